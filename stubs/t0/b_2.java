// Stand-in for Compose foundation's Arrangement.Horizontal under an obfuscated name.
package t0;

public interface b_2 {}
