// Stand-in for Compose's RoundedCornerShape under an obfuscated name.
package y0;

public final class f_2 {
    /**
     * Returns the radius itself; Compose's RoundedCornerShape returns a shape.
     */
    public static Float a(float radius) { return radius; }
}
