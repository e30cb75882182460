// Stand-in for Compose's Alignment.Horizontal under an obfuscated name.
package V0;

public interface f_2 {}
