// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under an obfuscated name: a named arrangement.
package t0;

public record g_2(String name) implements b_2, d_2 {}
