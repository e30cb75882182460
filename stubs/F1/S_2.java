// Stand-in for Compose's TextStyle under an obfuscated name.
package F1;

public final class S_2 {}
