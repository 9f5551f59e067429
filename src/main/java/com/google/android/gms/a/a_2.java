package com.google.android.gms.a;

import android.os.IInterface;

/**
 * Wrapped object handed to the measurement service.
 */
public interface a_2 extends IInterface {
}
