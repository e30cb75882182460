// Stand-in for Play services wallet's card info.
package wallet;

import com.google.android.gms.identity.intents.model.UserAddress;
import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

/**
 * Public settable fields here; Play services' CardInfo offers only getters.
 */
public final class CardDetails extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(29);
    public String description;
    public String network;
    public String details;
    public int cardClass;
    public UserAddress billingAddress;

    @Override protected void writeFields(Parcel dest, int flags) {
        writeString(dest, 1, description);
        writeString(dest, 2, network);
        writeString(dest, 3, details);
        writeInt(dest, 4, cardClass);
        writeParcelable(dest, 5, billingAddress, flags);
    }
}
