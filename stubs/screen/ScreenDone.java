// Stand-in for a parcelable singleton of the payment SDK.
package screen;

public final class ScreenDone extends standin.SingletonParcelable {
    public static final ScreenDone INSTANCE = new ScreenDone();
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(17);
}
