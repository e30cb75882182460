// Stand-in for the payment SDK's API repository (analytics side): its request factory and executor.
package analytics;

public class PaymentAnalyticsHolder {
    public final AnalyticsRequestFactory requestFactory;
    public final AnalyticsExecutor executor = new AnalyticsExecutor();

    public PaymentAnalyticsHolder(AnalyticsRequestFactory requestFactory) { this.requestFactory = requestFactory; }

    /** The failure message of a call's result, or null when it succeeded. */
    public String describeResult(Object result) {
        return result instanceof Throwable t ? String.valueOf(t.getMessage()) : null;
    }
}
