// Stand-in for a Play services token request: a text and a list of scopes.
package bridge;

import java.util.ArrayList;
import android.os.Parcel;

import static app.compose.support.ParcelWriter.*;

public final class TokenScopes extends standin.TaggedParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(9);
    public final String text;
    public final ArrayList<String> values;

    public TokenScopes(String text, ArrayList<String> values) { this.text = text; this.values = values; }

    @Override protected void writeFields(Parcel dest, int flags) {
        if (values != null) {
            int start = beginHeader(1, dest);
            dest.writeStringList(values);
            finishHeader(start, dest);
        }
        writeString(dest, 2, text);
    }
}
