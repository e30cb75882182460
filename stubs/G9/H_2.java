// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package G9;

public class H_2 {}
