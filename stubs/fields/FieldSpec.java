// Stand-in for the payment SDK's form field spec: a parcelable value.
package fields;

public class FieldSpec extends standin.ValueParcelable {
    public static final Creator<FieldSpec> CREATOR = creator(FieldSpec::new, FieldSpec[]::new);

    public FieldSpec(String value) { super(value); }
}
