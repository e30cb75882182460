// Stand-in for the payment SDK's primary-button UI state under its obfuscated name (passed only).
package E9;

public class R0_2 {}
