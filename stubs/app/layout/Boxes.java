// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a renamed name.
package app.layout;

public final class Boxes {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagate, app.runtime.Composer composer, int changed) {
        return t0.n.f(alignment, propagate, composer, changed);
    }
}
