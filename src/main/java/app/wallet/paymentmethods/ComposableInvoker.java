/*
 * Holds the nine arguments of one payment content call plus a changed-flags value, and on invoke
 * replays PaymentComposables.paymentContent with them and the context it receives. The constructor
 * sets every field once and only invoke reads them, so each replay passes the same state, handlers
 * and actions in the same order.
 */
package app.wallet.paymentmethods;

import app.compose.support.PaymentComposables;
import app.runtime.ComposeContext;
import app.runtime.RuntimeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Re-invokes the payment content composable with the stored arguments. */
public final class ComposableInvoker implements Function2 {

    public final PaymentViewState viewState;

    public final boolean flag;

    public final Function1 firstHandler;

    public final Function1 secondHandler;

    public final Function0 firstAction;

    public final Function1 thirdHandler;

    public final Function1 fourthHandler;

    public final Function1 fifthHandler;

    public final Function0 secondAction;

    /**
     * Flag bits recorded for the original call; invoke sets the lowest bit and runs the result
     * through RuntimeSupport.changedFlags rather than passing it on raw.
     */
    public final int changed;

    public ComposableInvoker(PaymentViewState paymentsheet, boolean z10, Function1 firstHandler, Function1 secondHandler, Function0 function0, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, Function0 function02, int i10) {
        this.viewState = paymentsheet;
        this.flag = z10;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.firstAction = function0;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.secondAction = function02;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeContext and the second a Number, or these casts
        // throw ClassCastException; the second one's value is read but never passed to
        // paymentContent.
        ComposeContext context = (ComposeContext) obj;
        ((Number) obj2).intValue();
        int flags = RuntimeSupport.changedFlags(this.changed | 1);
        PaymentComposables.paymentContent(this.viewState, this.flag, this.firstHandler, this.secondHandler, this.firstAction, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.secondAction, context, flags);
        return Unit.INSTANCE;
    }
}
