// Stand-in for Compose ui's Android owner view under an obfuscated name.
package v1;

public class t_2 {}
