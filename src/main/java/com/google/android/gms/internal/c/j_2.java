/*
 * Queued operation that sends the stored params Bundle to x5 on the owner's i, with field b as the
 * timestamp.
 */
package com.google.android.gms.internal.c;

import android.os.Bundle;
import android.os.RemoteException;

final class j_2 extends c_2.a_2 {
    private final c_2 g;
    private final Bundle f;

    j_2(c_2 owner, Bundle params) {
        owner.super();
        this.g = owner;
        this.f = params;
    }

    @Override
    final void a() throws RemoteException {
        g.i.x5(f, b);
    }
}
