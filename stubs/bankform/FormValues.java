// Stand-in for the payment SDK's bank-form field values.
package bankform;

public record FormValues(String name, String email) {}
