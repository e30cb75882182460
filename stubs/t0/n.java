// Stand-in for Compose's rememberBoxMeasurePolicy under an obfuscated name.
package t0;

public final class n {
    public static p_2 f(Object alignment, boolean propagateMinConstraints, J0.q_2 composer, int changed) { return new p_2(); }
}
