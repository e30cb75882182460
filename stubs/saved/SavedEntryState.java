// Stand-in for the payment SDK's saved state that reads itself from a parcel.
package saved;

import android.os.Parcel;

public final class SavedEntryState extends standin.PlainParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(3);
    public final String key;
    public final int count;

    public SavedEntryState(String key, int count) { this.key = key; this.count = count; }

    public SavedEntryState(Parcel in) { this(in.readString(), in.readInt()); }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(key); dest.writeInt(count); }
}
