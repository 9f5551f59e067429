/*
 * Lifecycle calls increment counters named resumed, paused and saved. i6 counts before answering,
 * so its copy already includes that save.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import com.google.android.gms.a.a_2;
import com.google.android.gms.internal.c.b_2;
import com.google.android.gms.internal.c.n0_2;
import com.google.android.gms.internal.c.p0_2;

/**
 * Stand-in for the host's measurement service: keeps what it is sent in one Bundle and answers every
 * callback with a copy of it.
 */
public final class DynamiteService extends n0_2 {
    private final Bundle a = new Bundle();

    private void b(p0_2 callback) {
        callback.n5(new Bundle(a));
    }

    private void c(String event) {
        a.putInt(event, a.getInt(event) + 1);
    }

    public void T7(a_2 context, b_2 parcel, long timestamp) {
        a.putLong("client", parcel.a);
        a.putLong("version", parcel.b);
        a.putBoolean("gmscore", parcel.c);
        a.putString("tag", parcel.d);
        a.putString("origin", parcel.e);
        a.putString("name", parcel.f);
        a.putBundle("params", parcel.g);
    }

    public void u0(String origin, String name, Bundle params) {
        a.putBundle(origin + ":" + name, params);
    }

    public void p1(Bundle bundle, long timestamp) {
        a.putBundle("p1", bundle);
    }

    public void x5(Bundle bundle, long timestamp) {
        a.putBundle("x5", bundle);
    }

    public void B6(String value, long timestamp) {
        a.putString("user", value);
    }

    public void A1(String value, long timestamp) {
        a.putString("A1", value);
    }

    public void F1(a_2 activity, String screenName, String screenClass, long timestamp) {
        a.putString("screen", screenName);
        a.putString("class", screenClass);
    }

    public void e5(a_2 activity, long timestamp) {
        c("resumed");
    }

    public void Z5(a_2 activity, long timestamp) {
        c("paused");
    }

    public void i6(a_2 activity, p0_2 callback, long timestamp) {
        c("saved");
        b(callback);
    }

    public void j5(String origin, String name, p0_2 callback) {
        b(callback);
    }

    public void d6(p0_2 callback) {
        b(callback);
    }

    public void N5(p0_2 callback) {
        b(callback);
    }

    public void K1(p0_2 callback) {
        b(callback);
    }

    public void D6(String origin, String name, a_2 value, boolean flag, long timestamp) {
    }

    public void J6(a_2 activity, long timestamp) {
    }

    public void Q6(String name, p0_2 callback) {
    }

    public void T5(a_2 activity, Bundle bundle, long timestamp) {
    }

    public void W3(String origin, String name, Bundle params, boolean flag, boolean otherFlag, long timestamp) {
    }

    public void Y1(p0_2 callback) {
    }

    public void a4(a_2 activity, long timestamp) {
    }

    public void b7(String origin, String name, boolean flag, p0_2 callback) {
    }

    public void f2(int level, String message, a_2 first, a_2 second, a_2 third) {
    }

    public void h3(p0_2 callback) {
    }

    public void t5(Bundle bundle, p0_2 callback, long timestamp) {
    }

    public void z6(a_2 activity, long timestamp) {
    }
}
