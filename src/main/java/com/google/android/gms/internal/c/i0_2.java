/*
 * Contract for building an ExecutorService from a ThreadFactory and an int type.
 */
package com.google.android.gms.internal.c;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface i0_2 {
    ExecutorService a(ThreadFactory factory, int type);
}
