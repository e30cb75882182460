// Stand-in for the payment SDK's IntentConfiguration: the mode and the method types (the caller's last three slots take null, null and false).
package sheet;

public record IntentConfig(IntentMode mode, java.util.List paymentMethodTypes) {
    /**
     * Drops the last three arguments, which the SDK's IntentConfiguration keeps.
     */
    public IntentConfig(IntentMode mode, java.util.List paymentMethodTypes, String none1, String none2, boolean none3) { this(mode, paymentMethodTypes); }
}
