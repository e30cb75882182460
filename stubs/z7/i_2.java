// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package z7;

public class i_2 {}
