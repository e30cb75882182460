// Stand-in for Play services' SafeParcelWriter: tagged fields (id | length << 16, or 0xffff0000 | id and a length int) inside an object header.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.Consumer;

public final class SafeParcelWriter {
    public static final int OBJECT_HEADER = 20293;

    public static int beginObjectHeader(Parcel p) { return begin(p, OBJECT_HEADER); }

    public static void finishObjectHeader(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    private static int begin(Parcel p, int id) {
        p.writeInt(0xffff0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    private static void variable(Parcel p, int id, Object value, Consumer<Parcel> body) {
        if (value == null) return;
        int start = begin(p, id);
        body.accept(p);
        finishObjectHeader(p, start);
    }

    public static void writeInt(Parcel p, int id, int value) {
        p.writeInt(4 << 16 | id);
        p.writeInt(value);
    }

    public static void writeBoolean(Parcel p, int id, boolean value) { writeInt(p, id, value ? 1 : 0); }

    public static void writeDouble(Parcel p, int id, double value) {
        p.writeInt(8 << 16 | id);
        p.writeDouble(value);
    }

    public static void writeString(Parcel p, int id, String value) { variable(p, id, value, q -> q.writeString(value)); }

    public static void writeBundle(Parcel p, int id, Bundle value) { variable(p, id, value, q -> q.writeBundle(value)); }

    public static void writeByteArray(Parcel p, int id, byte[] value) { variable(p, id, value, q -> q.writeByteArray(value)); }

    public static void writeStringList(Parcel p, int id, List<String> value) { variable(p, id, value, q -> q.writeStringList(value)); }

    public static void writeList(Parcel p, int id, List value) { variable(p, id, value, q -> q.writeList(value)); }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) { variable(p, id, value, q -> value.writeToParcel(q, flags)); }
}
