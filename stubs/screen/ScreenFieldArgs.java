// Stand-in for the payment SDK's screen arguments for one field.
package screen;

import android.os.Parcel;

import auth.AuthAction;
import fields.FieldSpec;

public class ScreenFieldArgs extends standin.PlainParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(16);
    public final FieldSpec spec;
    public final AuthAction action;

    public ScreenFieldArgs(FieldSpec spec, AuthAction action) { this.spec = spec; this.action = action; }

    @Override public void writeToParcel(Parcel dest, int flags) {
        spec.writeToParcel(dest, flags);
        dest.writeParcelable(action, flags);
    }
}
