/*
 * Queued operation that forwards origin, name and params to u0 on the owner's i. It passes no
 * timestamp field, because u0 takes none.
 */
package com.google.android.gms.internal.c;

import android.os.Bundle;
import android.os.RemoteException;

final class h_2 extends c_2.a_2 {
    private final c_2 i;
    private final String f;
    private final String g;
    private final Bundle h;

    h_2(c_2 owner, String origin, String name, Bundle params) {
        owner.super();
        this.i = owner;
        this.f = origin;
        this.g = name;
        this.h = params;
    }

    @Override
    final void a() throws RemoteException {
        i.i.u0(f, g, h);
    }
}
