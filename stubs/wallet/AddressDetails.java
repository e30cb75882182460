// Stand-in for Play services wallet's address.
package wallet;

import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

public final class AddressDetails extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(28);
    public String name, line1, line2, line3, countryCode, city, region, postalCode, phone, company;
    public boolean postBox;

    @Override protected void writeFields(Parcel dest, int flags) {
        String[] texts = {name, line1, line2, line3, countryCode, city, region, postalCode, phone};
        for (int i = 0; i < texts.length; i++) writeString(dest, i + 2, texts[i]);
        writeInt(dest, 11, postBox ? 1 : 0);
        writeString(dest, 12, company);
    }
}
