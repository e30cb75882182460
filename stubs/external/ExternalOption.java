// Stand-in for the payment SDK's external-payment-method confirmation option.
package external;

public class ExternalOption extends standin.Record implements confirmation.ConfirmationOption {
    public ExternalOption(String type, Object details) { super(type, details); }
}
