// Stand-in for Compose's PaddingValues under an obfuscated name.
package t0;

public interface Q_2 {}
