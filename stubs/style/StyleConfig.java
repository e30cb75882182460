// Stand-in for the payment SDK's sheet style config: a parcelable value.
package style;

public class StyleConfig extends standin.ValueParcelable {
    public static final Creator<StyleConfig> CREATOR = creator(StyleConfig::new, StyleConfig[]::new);

    public StyleConfig(String value) { super(value); }
}
