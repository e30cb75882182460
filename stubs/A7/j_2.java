// Stand-in for the payment SDK's event factory under its obfuscated name (stored only).
package A7;

public class j_2 {}
