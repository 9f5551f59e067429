/*
 * Queued operation whose a() wraps the Activity with Q2 and sends it to e5 on the listener
 * client's i, with field c as the timestamp.
 */
package com.google.android.gms.internal.c;

import android.app.Activity;
import android.os.RemoteException;

final class f0_2 extends c_2.a_2 {
    private final c_2.b_2 g;
    private final Activity f;

    f0_2(c_2.b_2 listener, Activity activity) {
        listener.client.super();
        this.g = listener;
        this.f = activity;
    }

    @Override
    final void a() throws RemoteException {
        g.client.i.e5(com.google.android.gms.a.b_2.Q2(f), c);
    }
}
