// Stand-in for the payment SDK's appearance settings: a parcelable value.
package appearance;

public class AppearanceSpec extends standin.ValueParcelable {
    public static final Creator<AppearanceSpec> CREATOR = creator(AppearanceSpec::new, AppearanceSpec[]::new);

    public AppearanceSpec(String value) { super(value); }
}
