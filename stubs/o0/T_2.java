// Stand-in for Compose animation's SnapSpec under an obfuscated name.
package o0;

public record T_2(int delay) implements A_2 {}
