// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name.
package s0;

public interface l_2 {}
