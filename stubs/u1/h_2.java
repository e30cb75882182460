// Stand-in for Compose's layout-node property setter under an obfuscated name.
package u1;

public interface h_2 {}
