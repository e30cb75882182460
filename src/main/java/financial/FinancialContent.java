/*
 * Shows the observed pane as a top-bar entry whose click handler passes that pane to the activity
 * view model's onBackPressed.
 */
package financial;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/** The bank-connection top bar: the current pane, whose back button tells the activity's view model. */
public final class FinancialContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FinancialConnectionsSheetNativeActivity activity;
    private final runtime.ObservedValue pane;

    public FinancialContent(FinancialConnectionsSheetNativeActivity activity, runtime.ObservedValue pane, int kind) {
        this.activity = activity;
        this.pane = pane;
    }

    public Object invoke(Object composer, Object changed) {
        // Read once before the handler is made, so a later click reports this pane even if the
        // observed value has changed.
        Object current = pane.getValue();
        ((app.runtime.Composer) composer).show("Top bar: " + current, (kotlin.jvm.functions.Function0<Object>) () -> {
            activity.viewModel().onBackPressed(current, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
