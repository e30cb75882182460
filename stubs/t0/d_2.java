// Stand-in for Compose's Arrangement.Vertical under an obfuscated name.
package t0;

public interface d_2 {}
