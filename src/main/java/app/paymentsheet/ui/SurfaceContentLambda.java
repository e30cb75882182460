/*
 * Wraps a composable block as the card surface's three-argument content function, which passes on
 * the scope and composer it is called with.
 */
package app.paymentsheet.ui;

import kotlin.jvm.functions.Function3;

/** Content of the card surface (kind 3): runs the caller's content in the card's scope. */
public final class SurfaceContentLambda implements Function3 {
    final app.lambdas.ComposableBlock content;

    public SurfaceContentLambda(app.lambdas.ComposableBlock content, int kind) { this.content = content; }

    public Object invoke(Object scope, Object composer, Object changed) {
        // Only bits 1 to 3 of the change flags are passed on, so a changed value of 22 arrives as
        // 6.
        content.invoke(scope, (app.runtime.Composer) composer, ((Integer) changed) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
