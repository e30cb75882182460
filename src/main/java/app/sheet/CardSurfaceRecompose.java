/*
 * Composes the card surface again, with the content and change flags that were captured when it
 * was last composed, once the runtime restarts its group.
 */
package app.sheet;

import kotlin.jvm.functions.Function2;

/** Restart block of PaymentMethodDialogs.ShowCardSurface: composes it again with the same content. */
public final class CardSurfaceRecompose implements Function2 {
    final app.lambdas.ComposableBlock content;
    final int changed;

    public CardSurfaceRecompose(app.lambdas.ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so stored flags of 6 go on as 7.
        app.compose.support.PaymentMethodDialogs.ShowCardSurface(content, (app.runtime.Composer) composer, J0.x_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
