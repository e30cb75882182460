// Stand-in for Play services wallet's payment data result.
package wallet;

import android.os.Bundle;
import com.google.android.gms.identity.intents.model.UserAddress;
import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

/**
 * Public settable fields here; Play services' PaymentData is read through getters and toJson.
 */
public final class PaymentResultData extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(20);
    public String label;
    public CardDetails card;
    public UserAddress address;
    public PaymentToken token;
    public String reference;
    public Bundle extras;
    public String body;
    public Bundle savedState;

    @Override protected void writeFields(Parcel dest, int flags) {
        writeString(dest, 1, label);
        writeParcelable(dest, 2, card, flags);
        writeParcelable(dest, 3, address, flags);
        writeParcelable(dest, 4, token, flags);
        writeString(dest, 5, reference);
        writeBundle(dest, 6, extras);
        writeString(dest, 7, body);
        writeBundle(dest, 8, savedState);
    }
}
