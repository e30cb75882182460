// Stand-in for a Compose window-insets modifier element under an obfuscated name (sides as given).
package t0;

public record i0_2(int sides, int kind) implements V0.q_2 {}
