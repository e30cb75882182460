// Stand-in for Play services' SafeParcelReader: reads the tagged fields ParcelWriter writes, inside an object header.
package app.compose.support;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

public final class ParcelFieldReader {
    /** Id of the header that opens every object, whose length covers all its fields. */
    public static final int OBJECT_HEADER = 20293;

    /** Reads the object header and returns the position where the object's fields end. */
    public static int readHeader(Parcel p) {
        int header = p.readInt();
        int size = readSize(header, p);
        int start = p.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            // Every failure in this class throws BadParcelableException; Play services'
            // SafeParcelReader throws its own ParseException, a RuntimeException, so code that
            // catches that type will not see these.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void checkEnd(int end, Parcel p) {
        if (p.dataPosition() != end) throw new BadParcelableException("Overread allowed size end=" + end);
    }

    /** A high half of 0xffff means the length follows in the next int; otherwise the high half is the length. */
    public static int readSize(int header, Parcel p) {
        return (header & 0xffff0000) == 0xffff0000 ? p.readInt() : header >>> 16;
    }

    public static void skipField(int header, Parcel p) { int size = readSize(header, p); p.setDataPosition(p.dataPosition() + size); }

    private static void expectSize(int header, Parcel p, int expected) {
        int size = readSize(header, p);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readInt(int header, Parcel p) {
        expectSize(header, p, 4);
        return p.readInt();
    }

    public static boolean readBoolean(int header, Parcel p) { return readInt(header, p) != 0; }

    public static double readDouble(int header, Parcel p) {
        expectSize(header, p, 8);
        return p.readDouble();
    }

    /** Reads a variable-length field: a length of 0 gives null, and the position always ends at the field's end. */
    private static <T> T variable(int header, Parcel p, Function<Parcel, T> read) {
        int size = readSize(header, p);
        int start = p.dataPosition();
        if (size == 0) return null;
        T value = read.apply(p);
        p.setDataPosition(start + size);
        return value;
    }

    public static String readString(int header, Parcel p) { return variable(header, p, Parcel::readString); }

    public static Bundle readBundle(int header, Parcel p) { return variable(header, p, q -> q.readBundle(ParcelFieldReader.class.getClassLoader())); }

    public static byte[] readByteArray(int header, Parcel p) { return variable(header, p, Parcel::createByteArray); }

    public static ArrayList readList(int header, Parcel p) { return variable(header, p, q -> q.readArrayList(ParcelFieldReader.class.getClassLoader())); }

    public static Parcelable readParcelable(Parcel p, int header, Parcelable.Creator creator) { return variable(header, p, q -> (Parcelable) creator.createFromParcel(q)); }
}
