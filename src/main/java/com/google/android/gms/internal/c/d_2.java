/*
 * Parcelable.Creator that rebuilds a b_2 from a Parcel and sizes typed b_2 arrays.
 * createFromParcel starts every value at null, 0 or false, so a field missing from the parcel
 * keeps that default. It reads tagged fields in a loop, lets each field's id pick the local it
 * fills, and passes the locals to the b_2 constructor.
 */
package com.google.android.gms.internal.c;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle bundle = null;
        String origin = null;
        String name = null;
        String tag = null;
        long version = 0;
        long clientVersion = 0;
        boolean useGmsCoreVersion = false;

        // end marks where this object's data stops, and the loop reads fields until dataPosition
        // reaches it.
        int end = p0.b_2.s(parcel);
        while (parcel.dataPosition() < end) {
            int field = p0.b_2.m(parcel);
            // The id taken from each field header chooses the target, so fields may come in any
            // order; a repeated id overwrites the earlier value.
            switch (p0.b_2.j(field)) {
                case 1:
                    clientVersion = p0.b_2.p(parcel, field);
                    break;
                case 2:
                    version = p0.b_2.p(parcel, field);
                    break;
                case 3:
                    useGmsCoreVersion = p0.b_2.k(parcel, field);
                    break;
                case 4:
                    tag = p0.b_2.e(parcel, field);
                    break;
                case 5:
                    origin = p0.b_2.e(parcel, field);
                    break;
                case 6:
                    name = p0.b_2.e(parcel, field);
                    break;
                case 7:
                    bundle = p0.b_2.a(parcel, field);
                    break;
                // Unknown ids are passed to r so that reading can carry on past them.
                default:
                    p0.b_2.r(parcel, field);
                    break;
            }
        }
        // Called with end after the loop, once every field has been read.
        p0.b_2.i(parcel, end);
        // The constructor's argument order differs from the id order: id 1's value comes first and
        // id 3's boolean comes third.
        return new b_2(clientVersion, version, useGmsCoreVersion, tag, origin, name, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new b_2[size];
    }
}
