// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package y9;

public class b_2 {}
