// Stand-in for the payment SDK's usage tracker result under its obfuscated name (passed only).
package w9;

public class q_2 {}
