/*
 * Writes one outer object, header id 20293, whose size is filled in after all seven fields. The
 * two longs and the boolean get fixed-size headers, and the strings and the Bundle get headers
 * whose sizes are filled in later. ClientTest shows CREATOR reading the object back and skipping
 * ids it does not know.
 */
package com.google.android.gms.internal.c;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Init parcel: versions, flag, tag, origin, name and params, written as tagged fields 1 to 7.
 */
public final class b_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new d_2();
    public final long a;
    public final long b;
    public final boolean c;
    public final String d;
    public final String e;
    public final String f;
    public final Bundle g;

    public b_2(long a, long b, boolean c, String d, String e, String f, Bundle g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every field must be written before the closing d call, which patches this object's size.
        int object = p0.b_2.b(parcel, 20293);
        p0.b_2.c(parcel, 1, 8);
        parcel.writeLong(a);
        p0.b_2.c(parcel, 2, 8);
        parcel.writeLong(b);
        p0.b_2.c(parcel, 3, 4);
        parcel.writeInt(c ? 1 : 0);
        h(parcel, 4, d);
        h(parcel, 5, e);
        h(parcel, 6, f);
        int field = p0.b_2.b(parcel, 7);
        parcel.writeBundle(g);
        p0.b_2.d(parcel, field);
        p0.b_2.d(parcel, object);
    }

    /**
     * A null string still gets a header, so the field is present with a null value.
     */
    private static void h(Parcel parcel, int id, String value) {
        int field = p0.b_2.b(parcel, id);
        parcel.writeString(value);
        p0.b_2.d(parcel, field);
    }
}
