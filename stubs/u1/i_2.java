// Stand-in for Compose's layout-node factory under an obfuscated name.
package u1;

public interface i_2 {}
