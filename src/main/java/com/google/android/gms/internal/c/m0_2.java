/*
 * A one-shot latch. n5, called directly or through transaction code 1 in U0, stores the Bundle and
 * releases the latch. a(millis) waits, restores the interrupt status if interrupted, and returns
 * what is held.
 */
package com.google.android.gms.internal.c;

import android.os.Bundle;
import android.os.Parcel;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Callback that keeps the Bundle it is answered with, here or across a binder, for one wait.
 */
final class m0_2 extends g0_2 implements p0_2 {
    private final CountDownLatch a = new CountDownLatch(1);
    private volatile Bundle b;

    m0_2() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    public void n5(Bundle bundle) {
        // The Bundle is stored before countDown so a released waiter reads it; a later n5
        // overwrites it.
        b = bundle;
        a.countDown();
    }

    @Override
    protected boolean U0(int code, Parcel data, Parcel reply, int options) {
        if (code != 1) {
            return false;
        }
        n5((Bundle) data.readValue(Bundle.class.getClassLoader()));
        reply.writeNoException();
        return true;
    }

    Bundle a(long millis) {
        try {
            a.await(millis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return b;
    }
}
