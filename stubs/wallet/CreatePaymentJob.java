// Stand-in for a Play services wallet request with a name and extras.
package wallet;

import android.os.Bundle;
import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

public final class CreatePaymentJob extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(27);
    public String name;
    public Bundle extras;

    @Override protected void writeFields(Parcel dest, int flags) {
        writeString(dest, 2, name);
        writeBundle(dest, 3, extras);
    }
}
