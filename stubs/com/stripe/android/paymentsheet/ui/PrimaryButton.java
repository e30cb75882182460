// Stand-in for the payment SDK's primary button view: keeps the UI state and the processing result it is given.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public E9.R0_2 state;
    public t9.D_2 result;

    public void c(E9.R0_2 state) { this.state = state; }
}
