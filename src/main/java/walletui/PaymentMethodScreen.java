package walletui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wallet.paymentmethods.PaymentMethodItemLambda;
import app.wallet.paymentmethods.PaymentMethodsListLambda;
import app.wallet.paymentmethods.PaymentViewState;
import functions.Action;
import functions.SuspendFunction2;

/** The saved-method section of the wallet screen. */
public final class PaymentMethodScreen {
    /** Lists one item per saved method and registers itself for recomposition. */
    public static void PaymentMethodsList(LayoutWeightElement weight, PaymentViewState state, boolean enabled, launch.Launcher launcher,
            options.ScreenOptions options, SuspendFunction2 onSelect, SuspendFunction2 onRemove, Action onDismiss, SuspendFunction2 onEdit,
            SuspendFunction2 onAdd, SuspendFunction2 onSetDefault, Action onDone, runtime.ComposeRecorder composer, int changed, int defaults) {
        composer.startRestartGroup(0);
        PaymentMethodItemLambda item = new PaymentMethodItemLambda(state.methods, enabled, state, onSelect, onRemove);
        for (int i = 0; i < state.methods.size(); i++) item.invoke(lazylist.ItemScope.INSTANCE, i, composer, 0);
        composer.endRestartGroup().d = new PaymentMethodsListLambda(weight, state, enabled, launcher, options, onSelect, onRemove,
                onDismiss, onEdit, onAdd, onSetDefault, onDone, changed, defaults);
    }
}
