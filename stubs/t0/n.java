// Stand-in for Compose foundation's rememberBoxMeasurePolicy under an obfuscated name.
package t0;

public final class n {
    public static p_2 f(Object alignment, boolean propagateMinConstraints, app.runtime.Composer composer, int changed) {
        // Builds a new policy on every call and ignores the composer, whereas Compose's
        // rememberBoxMeasurePolicy remembers it in the composition.
        return new p_2(alignment, propagateMinConstraints);
    }
}
