// Stand-in for a payment-SDK model type under its obfuscated name (passed only).
package N7;

public class g_2 {}
