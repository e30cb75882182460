// Stand-in for the payment SDK's address under its obfuscated name (passed only).
package k9;

public class Z_2 {}
