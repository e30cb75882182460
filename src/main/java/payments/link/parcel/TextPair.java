/*
 * Parcels two strings in a fixed order, first then second; the reader must read them in that same
 * order, and null strings are written as nulls.
 */
package payments.link.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Two texts in order; read back by TypedParcelCreator type 2. */
public final class TextPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);
    public final String first;
    public final String second;

    public TextPair(String first, String second) { this.first = first; this.second = second; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(first); dest.writeString(second); }
}
