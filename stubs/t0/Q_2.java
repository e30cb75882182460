// Stand-in for Compose foundation's PaddingValues under an obfuscated name.
package t0;

public interface Q_2 {}
