package com.google.android.gms.internal.c;

import android.app.Activity;
import android.os.RemoteException;

/**
 * Deferred call forwarding the Q2-wrapped activity, the callback and the inherited c to i6.
 */
final class d0_2 extends c_2.a_2 {
    private final c_2.b_2 h;
    private final Activity f;
    private final m0_2 g;

    d0_2(c_2.b_2 listener, Activity activity, m0_2 callback) {
        // a_2 is an inner class of c_2, so the listener's enclosing instance must supply the
        // outer object.
        listener.client.super();
        this.h = listener;
        this.f = activity;
        this.g = callback;
    }

    @Override
    final void a() throws RemoteException {
        h.client.i.i6(com.google.android.gms.a.b_2.Q2(f), g, c);
    }
}
