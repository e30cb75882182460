// Stand-in for the payment SDK's bank-connection screen: its view model and the back presses it was told of.
package com.stripe.android.financialconnections.ui;

import java.util.ArrayList;
import java.util.List;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public static int classMarker;
    private final ViewModel viewModel = new ViewModel();

    public ViewModel viewModel() { return viewModel; }

    public static class ViewModel {
        public final List<Object[]> backPresses = new ArrayList<>();

        public void onBackPressed(Object pane, Object error) { backPresses.add(new Object[] {pane, error}); }
    }

    private final Z7.t_2 nativeViewModel = new Z7.t_2();

    /** The native sheet's view model. */
    public Z7.t_2 m() { return nativeViewModel; }
}
