// Stand-in for the payment SDK's sheet display options: a parcelable value.
package display;

public class DisplayOptions extends standin.ValueParcelable {
    public static final Creator<DisplayOptions> CREATOR = creator(DisplayOptions::new, DisplayOptions[]::new);

    public DisplayOptions(String value) { super(value); }
}
