// Stand-in for the payment SDK's sheet style options: a parcelable value.
package style;

public class StyleOptions extends standin.ValueParcelable {
    public static final Creator<StyleOptions> CREATOR = creator(StyleOptions::new, StyleOptions[]::new);

    public StyleOptions(String value) { super(value); }
}
