/*
 * Undoes one registration when disposed, chosen by kind: 4 removes a route listener, 5 unregisters
 * a back-callback pair, and any other kind removes a lifecycle observer.
 */
package app.dispatch;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import backcallbacks.BackCallbackPair;
import backpress.BackDispatcherHolder;
import navigation.RouteController;

// The dispose handle of DispatchLambda's effects: undoes the registration its kind made.
public final class CreatePaymentJob implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object registered;

    /**
     * owner and registered must match the kind, because dispose casts them and a mismatch throws
     * ClassCastException.
     */
    public CreatePaymentJob(int kind, Object owner, Object registered) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        // The final else covers every kind except 4 and 5, so any unexpected kind takes the
        // lifecycle path.
        if (kind == 4) {
            ((RouteController) owner).listeners.remove(registered);
        } else if (kind == 5) {
            ((BackDispatcherHolder) owner).unregister((BackCallbackPair) registered);
        } else {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) registered);
        }
    }
}
