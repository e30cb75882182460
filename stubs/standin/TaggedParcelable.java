// Shared base of the Play-services-style (SafeParcelable) stand-ins: their fields go out tagged, inside an object header.
package standin;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public abstract class TaggedParcelable extends PlainParcelable {
    protected abstract void writeFields(Parcel dest, int flags);

    @Override public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        writeFields(dest, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
