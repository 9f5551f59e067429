package p0;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

/**
 * Tagged parcel fields: a header int holds the id in its low half and the size in its high half, or
 * 0xffff there with the size in the next int.
 */
public final class b_2 {
    public static int s(Parcel parcel) {
        int size = n(parcel, m(parcel));
        return parcel.dataPosition() + size;
    }

    public static int m(Parcel parcel) {
        return parcel.readInt();
    }

    public static int j(int field) {
        return field & 0xffff;
    }

    private static int n(Parcel parcel, int field) {
        return field >>> 16 == 0xffff ? parcel.readInt() : field >>> 16;
    }

    public static long p(Parcel parcel, int field) {
        n(parcel, field);
        return parcel.readLong();
    }

    public static boolean k(Parcel parcel, int field) {
        n(parcel, field);
        return parcel.readInt() != 0;
    }

    public static String e(Parcel parcel, int field) {
        n(parcel, field);
        return parcel.readString();
    }

    public static Bundle a(Parcel parcel, int field) {
        n(parcel, field);
        return parcel.readBundle();
    }

    public static void r(Parcel parcel, int field) {
        int size = n(parcel, field);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void i(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** Writes a header of fixed size. */
    public static void c(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /** Writes a header whose size d fills in, and returns where its data starts. */
    public static int b(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void d(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
