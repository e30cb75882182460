// Stand-in for the payment SDK's sign-up state enum under its obfuscated name.
package y8;

public enum c_2 { VerifyingEmail, InputtingRemainingFields }
