// Stand-in for a Play services token request: a text and a list of scopes.
package bridge;

import java.util.ArrayList;
import android.os.Parcel;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

public final class TokenScopes extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(9);
    public final String text;
    public final ArrayList<String> values;

    public TokenScopes(String text, ArrayList<String> values) { this.text = text; this.values = values; }

    @Override protected void writeFields(Parcel dest, int flags) {
        writeStringList(dest, 1, values);
        writeString(dest, 2, text);
    }
}
