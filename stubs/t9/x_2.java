// Stand-in for the payment SDK's payment selection under its obfuscated name (passed only).
package t9;

public class x_2 {}
