// Stand-in for a payment-SDK or Compose type under its obfuscated name (passed only).
package H9;

public class e_2 {}
