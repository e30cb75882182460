// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package e;

public class A_2 {}
