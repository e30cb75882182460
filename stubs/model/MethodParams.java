// Stand-in for the payment SDK's payment method parameters: a parcelable value.
package model;

public class MethodParams extends standin.ValueParcelable {
    public static final Creator<MethodParams> CREATOR = creator(MethodParams::new, MethodParams[]::new);

    public MethodParams(String value) { super(value); }
}
