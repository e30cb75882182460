// Stand-in for the payment SDK's sheet job (a no-argument callback).
package sheet;

public interface CreatePaymentJob extends functions.Callback {}
