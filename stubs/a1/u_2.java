// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package a1;

public class u_2 {}
