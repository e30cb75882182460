// Stand-in for Compose foundation's columnMeasurePolicy under an obfuscated name.
package t0;

public final class s_2 {
    /**
     * Builds a new policy on every call and ignores the composer, whereas Compose's
     * columnMeasurePolicy remembers it in the composition.
     */
    public static t_2 a(Object arrangement, V0.f_2 alignment, J0.q_2 composer, int changed) { return new t_2(arrangement, alignment); }
}
