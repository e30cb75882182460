// Stand-in for Compose animation's TwoWayConverter under an obfuscated name.
package o0;

public class q0_2 {}
