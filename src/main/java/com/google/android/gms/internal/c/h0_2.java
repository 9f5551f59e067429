/*
 * Holds a volatile i0_2 that starts as a shared j0_2; a() returns it.
 */
package com.google.android.gms.internal.c;

public final class h0_2 {
    private static final i0_2 a = new j0_2();
    private static volatile i0_2 b = a;

    public static i0_2 a() {
        return b;
    }
}
