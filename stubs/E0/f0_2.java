// Stand-in for Compose Material's Colors under an obfuscated name (one colour read here).
package E0;

public final class f0_2 {
    /**
     * The value is fixed here, unlike Material's Colors, which return their theme's colour.
     */
    public long e() { return 0xFF000000L; }
}
