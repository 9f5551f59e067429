/*
 * Wraps any object in a Binder that returns itself from asBinder, so the object can be carried in
 * a binder call.
 */
package com.google.android.gms.a;

import android.os.Binder;
import android.os.IBinder;

/**
 * Binder that holds one object for the service.
 */
public final class b_2 extends Binder implements a_2 {
    private final Object a;

    private b_2(Object object) {
        a = object;
    }

    public static a_2 Q2(Object object) {
        return new b_2(object);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
