/*
 * Queued operation that sends the user id string to B6 on the owner's i, with field c as the
 * timestamp.
 */
package com.google.android.gms.internal.c;

import android.os.RemoteException;

final class l_2 extends c_2.a_2 {
    private final c_2 g;
    private final String f;

    l_2(c_2 owner, String userId) {
        owner.super();
        this.g = owner;
        this.f = userId;
    }

    @Override
    final void a() throws RemoteException {
        g.i.B6(f, c);
    }
}
