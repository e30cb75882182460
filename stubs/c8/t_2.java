// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package c8;

public class t_2 {}
