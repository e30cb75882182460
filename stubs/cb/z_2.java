// Stand-in for Kotlin's mapOf(pair) under an obfuscated name (j); it takes the bb.k_2 pair stand-in.
package cb;

public final class z_2 {
    public static java.util.Map j(bb.k_2 pair) { return java.util.Collections.singletonMap(pair.X, pair.Y); }
}
