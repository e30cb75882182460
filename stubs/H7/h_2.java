// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package H7;

public class h_2 {}
