// Stand-in for the payment SDK's address type.
package form;

public class AddressType {}
