// Stand-in for Compose foundation's columnMeasurePolicy under a renamed name.
package arrangement;

public final class ColumnPolicies {
    public static MeasureRule measurePolicy(VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment, app.runtime.Composer composer, int changed) {
        return t0.s_2.a(arrangement, (V0.f_2) alignment, (J0.q_2) composer, changed);
    }
}
