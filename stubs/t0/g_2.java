// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under an obfuscated name.
package t0;

public interface g_2 extends b_2, d_2 {}
