/*
 * Start-up step for c_2. It decides whether origin and name are forwarded, obtains the i service
 * through d, and picks a version from the L and J lookups. It then sends T7 a b_2 that carries
 * those choices. An exception anywhere in a() goes to m instead of escaping.
 */
package com.google.android.gms.internal.c;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

final class f_2 extends c_2.a_2 {
    private final c_2 j;
    private final String f;
    private final String g;
    private final Context h;
    private final Bundle i;

    f_2(c_2 owner, String origin, String name, Context context, Bundle params) {
        owner.super();
        this.j = owner;
        this.f = origin;
        this.g = name;
        this.h = context;
        this.i = params;
    }

    @Override
    public final void a() {
        try {
            String tag = null;
            String origin = null;
            String name = null;

            // Origin and name are forwarded only when accepts passes the pair; otherwise both
            // stay null.
            if (c_2.accepts(j, f, g)) {
                name = g;
                origin = f;
                tag = j.a;
            }
            c_2.N(h);
            // Dynamite-only mode is chosen either by the static flag k or whenever an origin was
            // accepted.
            boolean useDynamiteOnly = c_2.k || origin != null;
            j.i = j.d(h, useDynamiteOnly);
            // If d returns null, the step logs a warning and stops without sending T7.
            if (j.i == null) {
                Log.w(j.a, "Failed to connect to measurement client.");
                return;
            }
            int sgmsVersion = c_2.L(h);
            int remoteVersion = c_2.J(h);
            int version;
            boolean useGmsCoreVersion;
            // Example: in dynamite-only mode with L=5 and J=8, the flag is true (5<8) and the
            // version is 8. Otherwise, with L=0 and J=8, the flag is false and the version falls
            // back to 8.
            if (useDynamiteOnly) {
                useGmsCoreVersion = sgmsVersion < remoteVersion;
                version = Math.max(sgmsVersion, remoteVersion);
            } else {
                useGmsCoreVersion = sgmsVersion > 0;
                version = sgmsVersion > 0 ? sgmsVersion : remoteVersion;
            }
            b_2 parcel = new b_2(33025, version, useGmsCoreVersion, tag, origin, name, i);
            j.i.T7(com.google.android.gms.a.b_2.Q2(h), parcel, b);
        } catch (Exception e) {
            // m gets the exception with flags true and false, so a failure here never leaves a()
            // as an exception.
            j.m(e, true, false);
        }
    }
}
