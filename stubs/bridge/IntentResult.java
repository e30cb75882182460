// Stand-in for a Play services result carrying an Intent.
package bridge;

import android.content.Intent;
import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

public final class IntentResult extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(8);
    public final int version;
    public final int code;
    public final Intent intent;

    public IntentResult(int version, int code, Intent intent) { this.version = version; this.code = code; this.intent = intent; }

    @Override protected void writeFields(Parcel dest, int flags) {
        writeInt(dest, 1, version);
        writeInt(dest, 2, code);
        writeParcelable(dest, 3, intent, flags);
    }
}
