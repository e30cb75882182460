// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package Q4;

public class B3_2 {}
