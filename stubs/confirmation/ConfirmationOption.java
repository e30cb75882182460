// Stand-in for the payment SDK's confirmation option.
package confirmation;

public interface ConfirmationOption {}
