/*
 * Queued operation that sends the stored Bundle to p1 on the owner's i, passing field b as p1's
 * timestamp.
 */
package com.google.android.gms.internal.c;

import android.os.Bundle;
import android.os.RemoteException;

final class e_2 extends c_2.a_2 {
    private final c_2 g;
    private final Bundle f;

    e_2(c_2 owner, Bundle bundle) {
        owner.super();
        this.g = owner;
        this.f = bundle;
    }

    @Override
    final void a() throws RemoteException {
        g.i.p1(f, b);
    }
}
