// Stand-in for the payment SDK's address back handler under an obfuscated name: finishes the screen without a result.
package l9;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;

    public b_2(com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) { this.activity = activity; }

    public Object invoke() { activity.finish(null); return kotlin.Unit.INSTANCE; }
}
