// Stand-in for the payment SDK's multi-kind lambda class under its obfuscated name.
package A7;

import kotlinx.coroutines.CoroutineScope;

public class B_2 extends l_2 {
    public B_2(kotlin.jvm.functions.Function1 body) { super(body); }

    /** Kind 15: the address sheet's dismiss callback, finishing the screen with the result. */
    public B_2(CoroutineScope scope, ja.o_2 sheet, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        super(result -> { activity.finish(result); return kotlin.Unit.INSTANCE; });
    }
}
