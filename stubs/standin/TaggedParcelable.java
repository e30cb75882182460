// Shared base of the Play-services-style (SafeParcelable) stand-ins: their fields go out tagged, inside an object header.
package standin;

import android.os.Parcel;

import app.compose.support.ParcelFieldReader;
import app.compose.support.ParcelWriter;

public abstract class TaggedParcelable extends PlainParcelable {
    protected abstract void writeFields(Parcel dest, int flags);

    /** An int field: a short header with length 4, then the value (booleans go as 1 or 0). */
    protected static void writeInt(Parcel dest, int id, int value) {
        ParcelWriter.writeShortPair(dest, id, 4);
        dest.writeInt(value);
    }

    @Override public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(ParcelFieldReader.OBJECT_HEADER, dest);
        writeFields(dest, flags);
        ParcelWriter.finishHeader(start, dest);
    }
}
