// Stand-in for the payment SDK's suspend block under its obfuscated name: hands the processing result to the held button.
package E9;

import kotlin.coroutines.Continuation;

public class B0_2 implements kotlin.jvm.functions.Function2 {
    final t9.D_2 result;
    final J0.a0_2 holder;

    public B0_2(t9.D_2 result, J0.a0_2 holder, Continuation continuation) { this.result = result; this.holder = holder; }

    public Object invoke(Object scope, Object continuation) {
        com.stripe.android.paymentsheet.ui.PrimaryButton button = (com.stripe.android.paymentsheet.ui.PrimaryButton) holder.getValue();
        if (button != null) button.result = result;
        return kotlin.Unit.INSTANCE;
    }
}
