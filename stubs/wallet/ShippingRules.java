// Stand-in for Play services wallet's shipping address requirements.
package wallet;

import java.util.ArrayList;
import android.os.Parcel;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

public final class ShippingRules extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(25);
    public ArrayList<String> countryCodes;

    @Override protected void writeFields(Parcel dest, int flags) { writeStringList(dest, 1, countryCodes); }
}
