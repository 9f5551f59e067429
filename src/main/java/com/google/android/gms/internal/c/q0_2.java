/*
 * Implements each o0_2 method by sending its arguments, in declaration order, to the remote binder
 * under a fixed code from 1 to 26. b writes the interface token and then each value, swapping any
 * IInterface for its binder so callbacks and wrapped objects arrive as binders. The receiver reads
 * the values back in order, so changing a code or the argument order changes what the other side
 * decodes.
 */
package com.google.android.gms.internal.c;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.a.a_2;

/**
 * Proxy for a service in another process: each call goes as one transaction of its own code.
 */
final class q0_2 implements o0_2 {
    /**
     * asBinder returns this remote binder, so passing the proxy in another call sends the remote
     * object rather than a new one.
     */
    private final IBinder a;

    q0_2(IBinder binder) {
        a = binder;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    private void b(int code, Object... values) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(n0_2.a);
            for (Object value : values) {
                // Primitives box to Long, Boolean or Integer and are written with a type tag. A
                // null writes a null marker. The b_2 parcel goes as a Parcelable with its class
                // name, so its writeToParcel runs here.
                data.writeValue(value instanceof IInterface ? ((IInterface) value).asBinder() : value);
            }
            // Flags 0 make the call synchronous: it returns after the remote onTransact finishes,
            // and its boolean result is ignored.
            a.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply; this must happen before
            // the reply is recycled.
            reply.readException();
        } finally {
            // Recycling in finally returns both pooled parcels even when transact throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void A1(String value, long timestamp) throws RemoteException {
        b(1, value, timestamp);
    }

    @Override
    public void B6(String value, long timestamp) throws RemoteException {
        b(2, value, timestamp);
    }

    @Override
    public void D6(String origin, String name, a_2 value, boolean flag,
            long timestamp) throws RemoteException {
        b(3, origin, name, value, flag, timestamp);
    }

    @Override
    public void F1(a_2 activity, String screenName, String screenClass,
            long timestamp) throws RemoteException {
        b(4, activity, screenName, screenClass, timestamp);
    }

    @Override
    public void J6(a_2 activity, long timestamp) throws RemoteException {
        b(5, activity, timestamp);
    }

    @Override
    public void K1(p0_2 callback) throws RemoteException {
        // Example: K1(callback) sends code 6 with the token and then callback's binder.
        // ClientTest's remote binder reads that binder back and answers through code 1.
        b(6, callback);
    }

    @Override
    public void N5(p0_2 callback) throws RemoteException {
        b(7, callback);
    }

    @Override
    public void Q6(String name, p0_2 callback) throws RemoteException {
        b(8, name, callback);
    }

    @Override
    public void T5(a_2 activity, Bundle bundle, long timestamp) throws RemoteException {
        b(9, activity, bundle, timestamp);
    }

    @Override
    public void T7(a_2 context, b_2 parcel, long timestamp) throws RemoteException {
        b(10, context, parcel, timestamp);
    }

    @Override
    public void W3(String origin, String name, Bundle params, boolean flag, boolean otherFlag,
            long timestamp) throws RemoteException {
        b(11, origin, name, params, flag, otherFlag, timestamp);
    }

    @Override
    public void Y1(p0_2 callback) throws RemoteException {
        b(12, callback);
    }

    @Override
    public void Z5(a_2 activity, long timestamp) throws RemoteException {
        b(13, activity, timestamp);
    }

    @Override
    public void a4(a_2 activity, long timestamp) throws RemoteException {
        b(14, activity, timestamp);
    }

    @Override
    public void b7(String origin, String name, boolean flag, p0_2 callback) throws RemoteException {
        b(15, origin, name, flag, callback);
    }

    @Override
    public void d6(p0_2 callback) throws RemoteException {
        b(16, callback);
    }

    @Override
    public void e5(a_2 activity, long timestamp) throws RemoteException {
        b(17, activity, timestamp);
    }

    @Override
    public void f2(int level, String message, a_2 first, a_2 second,
            a_2 third) throws RemoteException {
        b(18, level, message, first, second, third);
    }

    @Override
    public void h3(p0_2 callback) throws RemoteException {
        b(19, callback);
    }

    @Override
    public void i6(a_2 activity, p0_2 callback, long timestamp) throws RemoteException {
        b(20, activity, callback, timestamp);
    }

    @Override
    public void j5(String origin, String name, p0_2 callback) throws RemoteException {
        b(21, origin, name, callback);
    }

    @Override
    public void p1(Bundle bundle, long timestamp) throws RemoteException {
        b(22, bundle, timestamp);
    }

    @Override
    public void t5(Bundle bundle, p0_2 callback, long timestamp) throws RemoteException {
        b(23, bundle, callback, timestamp);
    }

    @Override
    public void u0(String origin, String name, Bundle params) throws RemoteException {
        b(24, origin, name, params);
    }

    @Override
    public void x5(Bundle bundle, long timestamp) throws RemoteException {
        b(25, bundle, timestamp);
    }

    @Override
    public void z6(a_2 activity, long timestamp) throws RemoteException {
        b(26, activity, timestamp);
    }
}
