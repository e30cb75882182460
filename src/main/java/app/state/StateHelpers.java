/*
 * Forwards a back press to the sheet's view model, where mask bits can replace either argument
 * with null. For example, mask 3 sends (null, null), mask 2 sends (pane, null), and mask 0 sends
 * both arguments unchanged.
 */
package app.state;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class StateHelpers {
    /**
     * Tells the sheet's view model of a back press from pane with error; a set mask bit i means
     * parameter i (pane, error) takes its default, null.
     */
    public static void dispatch(Object viewModel, Object pane, Object error, int mask) {
        ((FinancialConnectionsSheetNativeActivity.ViewModel) viewModel).onBackPressed((mask & 1) != 0 ? null : pane, (mask & 2) != 0 ? null : error);
    }
}
