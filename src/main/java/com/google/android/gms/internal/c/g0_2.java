/*
 * Base Binder that registers itself under a given interface descriptor and routes incoming
 * transactions. Codes above LAST_CALL_TRANSACTION go to Binder's own handling. Other codes first
 * have their interface token checked. Any call that was not handled is then passed to U0, which
 * subclasses override.
 */
package com.google.android.gms.internal.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class g0_2 extends Binder implements IInterface {
    protected g0_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    /**
     * The default U0 throws a NullPointerException, so a subclass that receives ordinary calls has
     * to override it.
     */
    protected boolean U0(int code, Parcel data, Parcel reply, int options) {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int options) throws RemoteException {
        boolean handled = false;
        // codes above LAST_CALL_TRANSACTION are handled by Binder itself
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, options);
        } else {
            // enforceInterface throws SecurityException when the caller wrote a different
            // descriptor token, so U0 only sees matching calls.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // A system code that super did not handle leaves this false, so it still reaches U0.
        if (handled) {
            return true;
        }
        return U0(code, data, reply, options);
    }
}
