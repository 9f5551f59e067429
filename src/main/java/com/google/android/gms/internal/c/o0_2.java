/*
 * Binder interface that the queued operations call on their owner's i. Its methods take strings,
 * Bundles, Activities wrapped by Q2 as a_2, b_2 parcels and p0_2 callbacks. In the operations
 * shown, each long timestamp argument is filled from the operation's b or c field.
 */
package com.google.android.gms.internal.c;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface o0_2 extends IInterface {
    /**
     * Called by m_2 with its name string and field c.
     */
    void A1(String value, long timestamp) throws RemoteException;

    /**
     * Called by l_2 with the user id and field c.
     */
    void B6(String value, long timestamp) throws RemoteException;

    void D6(String origin, String name, com.google.android.gms.a.a_2 value, boolean flag, long timestamp) throws RemoteException;

    /**
     * Called by i_2 with the wrapped Activity, screen name, screen class and field b.
     */
    void F1(com.google.android.gms.a.a_2 activity, String screenName, String screenClass, long timestamp) throws RemoteException;

    void J6(com.google.android.gms.a.a_2 activity, long timestamp) throws RemoteException;

    /**
     * K1, N5 and d6 each take only a callback. They are called by p_2, o_2 and n_2, and each of
     * those answers the same callback with null in b().
     */
    void K1(p0_2 callback) throws RemoteException;

    void N5(p0_2 callback) throws RemoteException;

    void Q6(String name, p0_2 callback) throws RemoteException;

    void T5(com.google.android.gms.a.a_2 activity, Bundle bundle, long timestamp) throws RemoteException;

    /**
     * Called by f_2 after i is obtained, with the context wrapped by Q2 and the b_2 built from the
     * chosen version and flag.
     */
    void T7(com.google.android.gms.a.a_2 context, b_2 parcel, long timestamp) throws RemoteException;

    void W3(String origin, String name, Bundle params, boolean flag, boolean otherFlag, long timestamp) throws RemoteException;

    void Y1(p0_2 callback) throws RemoteException;

    /**
     * Z5 and e5 both take a wrapped Activity and field c; e0_2 calls Z5 and f0_2 calls e5.
     */
    void Z5(com.google.android.gms.a.a_2 activity, long timestamp) throws RemoteException;

    void a4(com.google.android.gms.a.a_2 activity, long timestamp) throws RemoteException;

    void b7(String origin, String name, boolean flag, p0_2 callback) throws RemoteException;

    void d6(p0_2 callback) throws RemoteException;

    void e5(com.google.android.gms.a.a_2 activity, long timestamp) throws RemoteException;

    void f2(int level, String message, com.google.android.gms.a.a_2 first, com.google.android.gms.a.a_2 second,
            com.google.android.gms.a.a_2 third) throws RemoteException;

    void h3(p0_2 callback) throws RemoteException;

    /**
     * Of the methods here that take a wrapped Activity, i6 is the one that also takes a callback.
     */
    void i6(com.google.android.gms.a.a_2 activity, p0_2 callback, long timestamp) throws RemoteException;

    /**
     * Called by g_2; like u0, it takes no timestamp.
     */
    void j5(String origin, String name, p0_2 callback) throws RemoteException;

    /**
     * p1 is called by e_2 and x5 by j_2, each with a Bundle and field b.
     */
    void p1(Bundle bundle, long timestamp) throws RemoteException;

    void t5(Bundle bundle, p0_2 callback, long timestamp) throws RemoteException;

    /**
     * Called by h_2 with origin, name and params.
     */
    void u0(String origin, String name, Bundle params) throws RemoteException;

    void x5(Bundle bundle, long timestamp) throws RemoteException;

    void z6(com.google.android.gms.a.a_2 activity, long timestamp) throws RemoteException;
}
