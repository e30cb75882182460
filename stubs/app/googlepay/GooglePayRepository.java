// Stand-in for the Google Pay client: keeps the settings it is built with.
package app.googlepay;

public class GooglePayRepository {
    public final android.content.Context context;
    public final Object environment, billingParams;
    public final Boolean emailRequired, existingPaymentMethodRequired;
    public final app.errors.ErrorReporter errorReporter;

    public GooglePayRepository(android.content.Context context, Object environment, Object billingParams, Boolean emailRequired,
            Boolean existingPaymentMethodRequired, app.errors.ErrorReporter errorReporter) {
        this.context = context;
        this.environment = environment;
        this.billingParams = billingParams;
        this.emailRequired = emailRequired;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.errorReporter = errorReporter;
    }
}
