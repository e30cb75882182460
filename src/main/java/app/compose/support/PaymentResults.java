package app.compose.support;

/** Results handed to the bridge's promise when a payment launch ends early. */
public final class PaymentResults {
    public record Result(String code, String message) {}

    public static Result missingActivity() {
        return new Result(status.PaymentStatus.Failed.toString(), "No current activity to launch the payment from.");
    }

    public static Result failed(String code, String message) {
        return new Result(code, message);
    }
}
