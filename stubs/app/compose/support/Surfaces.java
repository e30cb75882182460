// Stand-in for Compose Material's Surface: records it, then runs its content.
package app.compose.support;

public final class Surfaces {
    public static void surface(modifier.UiModifier modifier, geometry.OutlineShape shape, long color, border.BorderStyle border, float elevation, lambdas.ContentLambda content,
            runtime.UiComposer composer, int changed, int defaults) {
        // Nothing is drawn here, and the modifier and border go unused; Compose Material's Surface
        // applies both.
        composer.show("Surface: " + shape.name() + ", #" + Long.toHexString(color) + ", elevation " + elevation, null);
        content.invoke(composer, 0);
    }
}
