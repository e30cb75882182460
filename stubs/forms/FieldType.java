// Stand-in for the payment SDK's form field types.
package forms;

public enum FieldType { BillingAddress, BillingAddressWithoutCountry, Email, Name, Phone, SepaMandate, AuBecsMandate }
