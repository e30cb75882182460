// Stand-in for the payment SDK's list of payment method types.
package methods;

import android.os.Parcel;

import java.util.ArrayList;

import model.MethodType;

public final class MethodTypeList extends standin.PlainParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(18);
    public final ArrayList<MethodType> types;

    public MethodTypeList(ArrayList<MethodType> types) { this.types = types; }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(types.size());
        for (MethodType type : types) dest.writeString(type.name());
    }
}
