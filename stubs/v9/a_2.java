// Stand-in for the payment SDK's form arguments under its obfuscated name (passed only).
package v9;

public class a_2 {}
