/*
 * A restart block the composer invokes with (composer, force) to draw a composable again from
 * arguments saved at construction.
 */
package recompose;

/** Pooled restart blocks; kind 5 recomposes ConstantTimeOps.renderAffirmOption with the caller's changed flags forced. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final int changed, kind;

    public RestartLambda(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws, so a block built with the wrong kind fails on its first
        // recomposition.
        if (kind != 5) throw new IllegalStateException("no restart block " + kind);
        // ORs 1 into the saved changed flags before passing them on; wrong argument types throw
        // ClassCastException.
        app.compose.support.ConstantTimeOps.renderAffirmOption((layout.LayoutModifier) first, (composition.UiComposer) composer, J0.x_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
