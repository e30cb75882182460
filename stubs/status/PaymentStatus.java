// Stand-in for the payment SDK's payment status names.
package status;

public enum PaymentStatus { Completed, Canceled, Failed }
