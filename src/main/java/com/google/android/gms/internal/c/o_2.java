/*
 * Queued operation whose a() passes the callback to N5 on the owner's i. Its b() instead answers
 * the callback with null through n5.
 */
package com.google.android.gms.internal.c;

import android.os.RemoteException;

final class o_2 extends c_2.a_2 {
    private final c_2 g;
    private final m0_2 f;

    o_2(c_2 owner, m0_2 callback) {
        owner.super();
        this.g = owner;
        this.f = callback;
    }

    @Override
    final void a() throws RemoteException {
        g.i.N5(f);
    }

    @Override
    protected final void b() {
        f.n5(null);
    }
}
