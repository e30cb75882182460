// Stand-in for the payment SDK's address screen: its view model (Z) and the result it finished with.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity {
    public final kotlin.Lazy Z = kotlin.LazyKt.lazyOf(new l9.l_2());
    public boolean finished;
    public Object result;

    public void finish(Object result) { finished = true; this.result = result; }
}
