// Stand-in for Play services wallet's transaction info.
package wallet;

import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

/**
 * Settable fields; TransactionInfo uses a Builder and getters.
 */
public final class TransactionDetails extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(26);
    public int status;
    public String amount;
    public String currency;

    @Override protected void writeFields(Parcel dest, int flags) {
        writeInt(dest, 1, status);
        writeString(dest, 2, amount);
        writeString(dest, 3, currency);
    }
}
