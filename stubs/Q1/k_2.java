// Stand-in for Compose's TextAlign under an obfuscated name.
package Q1;

public record k_2(int value) {}
