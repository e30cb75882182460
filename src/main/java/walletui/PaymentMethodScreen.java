/*
 * Renders the wallet's saved-method list inside a restart group: one item call per method, then a
 * restart block holding every argument of this call.
 */
package walletui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wallet.paymentmethods.PaymentMethodItemLambda;
import app.wallet.paymentmethods.PaymentMethodsListLambda;
import app.wallet.paymentmethods.PaymentViewState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The saved-method section of the wallet screen. */
public final class PaymentMethodScreen {
    /** Lists one item per saved method and registers itself for recomposition. */
    public static void PaymentMethodsList(LayoutWeightElement weight, PaymentViewState state, boolean enabled, launch.Launcher launcher,
            options.ScreenOptions options, Function1 onSelect, Function1 onRemove, Function0 onDismiss, Function1 onEdit,
            Function1 onAdd, Function1 onSetDefault, Function0 onDone, runtime.ComposeRecorder composer, int changed, int defaults) {
        // Opens the group that endRestartGroup below closes; the two must stay paired.
        composer.startRestartGroup(0);
        // One item lambda serves every row; it gets the whole method list and state, and is called
        // with each index in turn.
        PaymentMethodItemLambda item = new PaymentMethodItemLambda(state.methods, enabled, state, onSelect, onRemove);
        // Runs from 0 to size minus one, so an empty list draws no items.
        for (int i = 0; i < state.methods.size(); i++) item.invoke(lazylist.ItemScope.INSTANCE, i, composer, 0);
        // The restart block captures every argument, including changed and defaults, and is handed
        // to the closed group's result.
        composer.endRestartGroup().d = new PaymentMethodsListLambda(weight, state, enabled, launcher, options, onSelect, onRemove,
                onDismiss, onEdit, onAdd, onSetDefault, onDone, changed, defaults);
    }
}
