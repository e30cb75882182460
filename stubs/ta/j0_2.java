// Stand-in for the payment SDK's card input fields.
package ta;

public enum j0_2 { Number, Cvc, Expiry, Postal }
