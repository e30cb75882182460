// Stand-in for a parcelable singleton of the payment SDK.
package form;

public final class FormResultKey extends standin.SingletonParcelable {
    public static final FormResultKey INSTANCE = new FormResultKey();
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(13);
}
