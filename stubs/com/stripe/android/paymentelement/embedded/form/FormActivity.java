// Stand-in for the payment SDK's embedded form screen: keeps the result it is given.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity extends android.app.Activity {
    public static int g0;
    public forms.FormResultKey result;

    public void k(forms.FormResultKey key) { result = key; }
}
