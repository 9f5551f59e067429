/*
 * Static constants set during class initialization: a to 1 and b to the array {1, 2}.
 */
package com.google.android.gms.internal.c;

public final class l0_2 {
    public static final int a;
    private static final int[] b;

    static {
        a = 1;
        b = new int[]{1, 2};
    }
}
