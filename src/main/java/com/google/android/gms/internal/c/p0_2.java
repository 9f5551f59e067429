/*
 * Callback contract with one method, n5, which takes a Bundle; the queued operations' b() methods
 * call it with null.
 */
package com.google.android.gms.internal.c;

import android.os.Bundle;
import android.os.IInterface;

public interface p0_2 extends IInterface {
    void n5(Bundle bundle);
}
