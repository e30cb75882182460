// Stand-in for the payment SDK's screen arguments with billing details.
package screen;

import android.os.Parcel;

import auth.AuthAction;
import billing.BillingConfig;
import fields.FieldSpec;

public final class ScreenArgs extends standin.PlainParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(15);
    public final BillingConfig billing;
    public final ScreenFieldArgs field;

    public ScreenArgs(BillingConfig billing, FieldSpec spec, AuthAction action) { this.billing = billing; this.field = new ScreenFieldArgs(spec, action); }

    @Override public void writeToParcel(Parcel dest, int flags) {
        billing.writeToParcel(dest, flags);
        field.writeToParcel(dest, flags);
    }
}
