// Stand-in for Play services wallet's payment data request.
package wallet;

import android.os.Bundle;
import java.util.ArrayList;
import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

/**
 * Public settable fields here; Play services' PaymentDataRequest is built through its Builder or
 * fromJson and read through getters.
 */
public final class PaymentRequestData extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(21);
    public boolean requireDetails;
    public boolean requireContact;
    public CardRules cardRules;
    public boolean requireShipping;
    public ShippingRules shippingRules;
    public ArrayList allowedMethods;
    public TokenizationParams tokenization;
    public TransactionDetails transaction;
    public boolean enabled = true;
    public String body;
    public Bundle extras;
    public byte[] payload;

    @Override protected void writeFields(Parcel dest, int flags) {
        writeInt(dest, 1, requireDetails ? 1 : 0);
        writeInt(dest, 2, requireContact ? 1 : 0);
        writeParcelable(dest, 3, cardRules, flags);
        writeInt(dest, 4, requireShipping ? 1 : 0);
        writeParcelable(dest, 5, shippingRules, flags);
        if (allowedMethods != null) {
            int start = beginHeader(6, dest);
            dest.writeList(allowedMethods);
            finishHeader(start, dest);
        }
        writeParcelable(dest, 7, tokenization, flags);
        writeParcelable(dest, 8, transaction, flags);
        writeInt(dest, 9, enabled ? 1 : 0);
        writeString(dest, 10, body);
        writeBundle(dest, 11, extras);
        writeByteArray(dest, 12, payload);
    }
}
