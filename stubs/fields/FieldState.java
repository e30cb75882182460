// Stand-in for the payment SDK's form field state: a parcelable value.
package fields;

public class FieldState extends standin.ValueParcelable {
    public static final Creator<FieldState> CREATOR = creator(FieldState::new, FieldState[]::new);

    public FieldState(String value) { super(value); }
}
