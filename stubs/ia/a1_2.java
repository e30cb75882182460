// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package ia;

public class a1_2 {}
