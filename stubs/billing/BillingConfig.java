// Stand-in for the payment SDK's billing details collection config: a parcelable value.
package billing;

public class BillingConfig extends standin.ValueParcelable {
    public static final Creator<BillingConfig> CREATOR = creator(BillingConfig::new, BillingConfig[]::new);

    public BillingConfig(String value) { super(value); }
}
