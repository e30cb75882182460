// Stand-in for the payment SDK's payment-method incentive under its obfuscated name (passed only).
package t9;

public class e_2 {}
