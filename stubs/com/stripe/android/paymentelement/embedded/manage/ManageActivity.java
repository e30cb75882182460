// Stand-in for the payment SDK's manage screen: its content composable records its call.
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity {
    public void k(X8.v state, X8.u_2 screen, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "ManageActivity.k", state, screen, changed); }
}
