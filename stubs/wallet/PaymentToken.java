// Stand-in for Play services wallet's payment method token.
package wallet;

import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

/**
 * Settable public fields; PaymentMethodToken offers only getters.
 */
public final class PaymentToken extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(22);
    public int tokenType;
    public String token;

    @Override protected void writeFields(Parcel dest, int flags) {
        writeInt(dest, 2, tokenType);
        writeString(dest, 3, token);
    }
}
