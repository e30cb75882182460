// Stand-in for Compose's TextStyle under its obfuscated name: a font size in sp.
package c1;

public record N_2(float fontSize) {}
