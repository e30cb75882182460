// Stand-in for the payment SDK's bank-form arguments.
package bankform;

public record UsBankAccountFormArgs(String paymentMethodCode) {}
