// Stand-in for Compose's Modifier.clip under an obfuscated name (nothing is drawn).
package P4;

public final class Z_2 {
    /**
     * Returns the modifier unchanged, whereas Compose's clip adds an element that clips drawing to
     * the shape.
     */
    public static V0.q_2 a(V0.q_2 m, Object shape) { return m; }
}
