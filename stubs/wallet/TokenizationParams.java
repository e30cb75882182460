// Stand-in for Play services wallet's tokenization parameters.
package wallet;

import android.os.Bundle;
import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

public final class TokenizationParams extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(23);
    public final int kind;
    public final Bundle extras;

    public TokenizationParams(int kind, Bundle extras) { this.kind = kind; this.extras = extras; }

    @Override protected void writeFields(Parcel dest, int flags) {
        writeInt(dest, 2, kind);
        writeBundle(dest, 3, extras);
    }
}
