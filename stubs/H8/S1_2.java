// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package H8;

public class S1_2 {}
