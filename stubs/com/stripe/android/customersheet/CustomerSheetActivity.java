// Stand-in for the payment SDK's customer sheet screen: its view model.
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public static int classMarker;
    private final customersheet.CustomerSheetViewModel viewModel = new customersheet.CustomerSheetViewModel();

    public customersheet.CustomerSheetViewModel viewModel() { return viewModel; }
}
