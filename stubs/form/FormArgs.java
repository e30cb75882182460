// Stand-in for the payment SDK's form arguments.
package form;

import android.os.Parcel;

import appearance.AppearanceSpec;
import billing.BillingConfig;
import fields.FieldState;

public final class FormArgs extends standin.PlainParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(12);
    public final String code;
    public final BillingConfig billing;
    public final boolean required;
    public final AppearanceSpec appearance;
    public final FieldState state;
    public final Integer limit;

    public FormArgs(String code, BillingConfig billing, boolean required, AppearanceSpec appearance, FieldState state, Integer limit) {
        this.code = code;
        this.billing = billing;
        this.required = required;
        this.appearance = appearance;
        this.state = state;
        this.limit = limit;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        billing.writeToParcel(dest, flags);
        dest.writeInt(required ? 1 : 0);
        appearance.writeToParcel(dest, flags);
        dest.writeParcelable(state, flags);
        dest.writeInt(limit == null ? 0 : 1);
        if (limit != null) dest.writeInt(limit);
    }
}
