// Stand-in for the payment SDK's sheet display config: a parcelable value.
package display;

public class DisplayConfig extends standin.ValueParcelable {
    public static final Creator<DisplayConfig> CREATOR = creator(DisplayConfig::new, DisplayConfig[]::new);

    public DisplayConfig(String value) { super(value); }
}
