// Stand-in for the payment SDK's form view action (sealed) under its obfuscated name.
package P4;

public interface u5 {}
