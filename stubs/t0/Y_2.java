// Stand-in for a payment-SDK or Compose type under its obfuscated name (passed only).
package t0;

public class Y_2 {}
