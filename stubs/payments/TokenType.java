// Stand-in for the payment SDK's Token.Type.
package payments;

public enum TokenType { Card, BankAccount }
