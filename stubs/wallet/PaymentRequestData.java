// Stand-in for Play services wallet's payment data request.
package wallet;

import android.os.Bundle;
import java.util.ArrayList;
import android.os.Parcel;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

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
        writeBoolean(dest, 1, requireDetails);
        writeBoolean(dest, 2, requireContact);
        writeParcelable(dest, 3, cardRules, flags);
        writeBoolean(dest, 4, requireShipping);
        writeParcelable(dest, 5, shippingRules, flags);
        writeList(dest, 6, allowedMethods);
        writeParcelable(dest, 7, tokenization, flags);
        writeParcelable(dest, 8, transaction, flags);
        writeBoolean(dest, 9, enabled);
        writeString(dest, 10, body);
        writeBundle(dest, 11, extras);
        writeByteArray(dest, 12, payload);
    }
}
