// Stand-in for Play services wallet's shipping address requirements.
package wallet;

import java.util.ArrayList;
import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

/**
 * Settable public list; ShippingAddressRequirements is built through its Builder.
 */
public final class ShippingRules extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(25);
    public ArrayList<String> countryCodes;

    @Override protected void writeFields(Parcel dest, int flags) {
        if (countryCodes == null) return;
        int start = beginHeader(1, dest);
        dest.writeStringList(countryCodes);
        finishHeader(start, dest);
    }
}
