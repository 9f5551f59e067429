/*
 * Queued operation that wraps the Activity with Q2 and sends it to F1 on the owner's i. The screen
 * name and screen class go with it, and field b is the timestamp.
 */
package com.google.android.gms.internal.c;

import android.app.Activity;
import android.os.RemoteException;

final class i_2 extends c_2.a_2 {
    private final c_2 i;
    private final Activity f;
    private final String g;
    private final String h;

    i_2(c_2 owner, Activity activity, String screenName,
                               String screenClass) {
        owner.super();
        this.i = owner;
        this.f = activity;
        this.g = screenName;
        this.h = screenClass;
    }

    @Override
    final void a() throws RemoteException {
        i.i.F1(com.google.android.gms.a.b_2.Q2(f),
                g, h, b);
    }
}
