/*
 * ThreadFactory that makes each thread with the default factory and then names it
 * ScionFrontendApi.
 */
package com.google.android.gms.internal.c;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class k_2 implements ThreadFactory {
    private ThreadFactory a = Executors.defaultThreadFactory();

    k_2(c_2 owner) {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = a.newThread(runnable);
        thread.setName("ScionFrontendApi");
        return thread;
    }
}
