// Stand-in for a parcelable singleton of the payment SDK.
package methods;

public final class NoMethodSelection extends standin.SingletonParcelable {
    public static final NoMethodSelection INSTANCE = new NoMethodSelection();
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(19);
}
