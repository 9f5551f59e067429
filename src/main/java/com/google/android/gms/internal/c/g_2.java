/*
 * Queued operation that passes its two strings and callback to j5 on the owner's i. Its b()
 * answers the same callback with a null Bundle through n5 and does not touch i.
 */
package com.google.android.gms.internal.c;

import android.os.RemoteException;

final class g_2 extends c_2.a_2 {
    private final c_2 i;
    private final String f;
    private final String g;
    private final m0_2 h;

    g_2(c_2 owner, String packageName, String eventName,
                                     m0_2 callback) {
        owner.super();
        this.i = owner;
        this.f = packageName;
        this.g = eventName;
        this.h = callback;
    }

    @Override
    final void a() throws RemoteException {
        i.i.j5(f, g, h);
    }

    @Override
    protected final void b() {
        h.n5(null);
    }
}
