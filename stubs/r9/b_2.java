// Stand-in for the payment SDK's form field values under its obfuscated name.
package r9;

public interface b_2 {}
