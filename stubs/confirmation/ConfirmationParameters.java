// Stand-in for the payment SDK's confirmation parameters.
package confirmation;

public interface ConfirmationParameters {}
