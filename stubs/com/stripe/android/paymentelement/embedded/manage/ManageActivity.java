// Stand-in for the payment SDK's manage screen: its view model's state store, the actions dispatched to it, its content composable (records its call).
package com.stripe.android.paymentelement.embedded.manage;

import java.util.ArrayList;
import java.util.List;
import manage.ManageState;

public class ManageActivity extends android.app.Activity {
    public static int classMarker;
    private final ViewModel viewModel = new ViewModel();

    public ViewModel viewModel() { return viewModel; }

    public void k(X8.v state, X8.u_2 screen, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "ManageActivity.k", state, screen, changed); }

    public static class ViewModel {
        public final Store store = new Store();
        public final List<Object> dispatched = new ArrayList<>();

        public void dispatch(Object action) { dispatched.add(action); }
    }

    public static class Store {
        public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ManageState(true));
    }
}
