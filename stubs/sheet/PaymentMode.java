// Stand-in for the payment SDK's IntentConfiguration.Mode.Payment.
package sheet;

public record PaymentMode(long amount, String currency, FutureUsage setupFutureUse, CaptureMode captureMethod) implements IntentMode {}
