/*
 * Renders the error screen inside a restart group, then attaches a recompose action built from its
 * arguments to the ended group.
 */
package app.compose.support;

import app.runtime.ComposeContext;
import app.wallet.paymentmethods.RecomposeScopeAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The error screen of the payment flow. */
public final class ErrorComposables {
    /** Shows the error's message with a retry and a close button and registers itself for recomposition. */
    public static void errorContent(Throwable error, boolean enabled, Function0 onRetry, Function0 onClose, Function1 onError,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(0);
        composer.show("Error: " + error.getMessage(), null);
        // When enabled is false, the retry button gets a null handler and so has no action.
        composer.show("Button: Retry", enabled ? onRetry : null);
        composer.show("Button: Close", onClose);
        // endRestartGroup comes last, after every show call, and pairs with the startRestartGroup
        // at the top.
        composer.endRestartGroup().d = new RecomposeScopeAction(changed, 1, error, onRetry, onClose, onError, enabled);
    }
}
