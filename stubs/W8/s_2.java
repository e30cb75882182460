// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package W8;

public class s_2 {}
