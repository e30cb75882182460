// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package Z7;

public class e_2 {}
