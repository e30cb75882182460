/*
 * Builds DisposableEffect results for composition. Only kind 18 is handled; any other kind throws
 * IllegalStateException when invoked.
 */
package callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/** Pooled DisposableEffect blocks; kind 18 tells the bank-form model when the form leaves the screen. */
public final class DisposeCallbacks implements Function1 {
    private final Object first, second, third;
    private final int kind;

    public DisposeCallbacks(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 18) throw new IllegalStateException("no dispose block " + kind);
        // first must be the model and third the form arguments; second appears only in the logged
        // line.
        bankform.UsBankAccountModel model = (bankform.UsBankAccountModel) first;
        bankform.UsBankAccountFormArgs args = (bankform.UsBankAccountFormArgs) third;
        // When the effect leaves composition, the returned result appends to the model's events a
        // line with the payment method code and the host.
        return (DisposableEffectResult) () -> model.events.add("dispose " + args.paymentMethodCode() + " host=" + second);
    }
}
