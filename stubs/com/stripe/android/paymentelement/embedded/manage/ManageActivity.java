// Stand-in for the payment SDK's manage screen: its view model's state store and the actions dispatched to it.
package com.stripe.android.paymentelement.embedded.manage;

import java.util.ArrayList;
import java.util.List;
import manage.ManageState;

public class ManageActivity extends android.app.Activity {
    public static int classMarker;
    private final ViewModel viewModel = new ViewModel();

    public ViewModel viewModel() { return viewModel; }

    public static class ViewModel {
        public final Store store = new Store();
        public final List<Object> dispatched = new ArrayList<>();

        public void dispatch(Object action) { dispatched.add(action); }
    }

    public static class Store {
        public final flow.StateCell flow = new flow.StateCell(new ManageState(true));
    }
}
