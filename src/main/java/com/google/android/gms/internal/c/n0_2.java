/*
 * Base for the IAppMeasurementDynamiteService binder: the constructor registers that descriptor
 * with g0_2, and f1 turns an IBinder into an o0_2.
 */
package com.google.android.gms.internal.c;

import android.os.IBinder;
import android.os.IInterface;

public abstract class n0_2 extends g0_2 implements o0_2 {
    static final String a = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";

    /**
     * Returns null for a null binder. If the binder's local interface is an o0_2 it is returned
     * directly; otherwise f1 builds a q0_2 from the binder.
     */
    public static o0_2 f1(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface(a);
        if (queryLocalInterface instanceof o0_2) {
            return (o0_2) queryLocalInterface;
        }
        return new q0_2(binder);
    }

    protected n0_2() {
        super(a);
    }
}
