// Stand-in for the payment SDK's processing result under its obfuscated name (passed only).
package t9;

public class D_2 {}
