// Stand-in for Compose's columnMeasurePolicy under a renamed name.
package column;

public final class ColumnPolicies {
    public static ColumnPolicy column(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) { return new ColumnPolicy(arrangement, alignment); }
}
