// Stand-in for the payment SDK's customer info of a Link selection.
package customer;

public class CustomerInfo {}
