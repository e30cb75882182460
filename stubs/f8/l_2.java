// Stand-in for a payment-SDK or Compose type under its obfuscated name (passed only).
package f8;

public class l_2 {}
