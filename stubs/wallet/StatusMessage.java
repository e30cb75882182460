// Stand-in for a Play services status message.
package wallet;

import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

public final class StatusMessage extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(24);
    public final int code;
    public final int level;
    public final String title;
    public final String message;

    public StatusMessage(int code, int level, String title, String message) { this.code = code; this.level = level; this.title = title; this.message = message; }

    @Override protected void writeFields(Parcel dest, int flags) {
        writeString(dest, 2, title);
        writeString(dest, 3, message);
        writeInt(dest, 4, code);
        writeInt(dest, 5, level);
    }
}
