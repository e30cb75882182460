// Stand-in for the payment SDK's form action arguments.
package form;

import android.os.Parcel;

import auth.AuthAction;

public final class FormActionArgs extends standin.PlainParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(14);
    public final AuthAction action;

    public FormActionArgs(AuthAction action) { this.action = action; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeParcelable(action, flags); }
}
