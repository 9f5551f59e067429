/*
 * Package-private class with no members.
 */
package com.google.android.gms.internal.c;

final class k0_2 {
}
