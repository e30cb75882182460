// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package unnamed;

public class H_2 {}
