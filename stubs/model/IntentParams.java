// Stand-in for the payment SDK's intent parameters: a parcelable value.
package model;

public class IntentParams extends standin.ValueParcelable {
    public static final Creator<IntentParams> CREATOR = creator(IntentParams::new, IntentParams[]::new);

    public IntentParams(String value) { super(value); }
}
