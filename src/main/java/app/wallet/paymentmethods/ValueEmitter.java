/*
 * Calls the stored one-argument callback with a fixed value picked by kind, then returns Unit. The
 * values are booleans, an empty string, null, shared singletons for navigation, event and outcome
 * states, and a SkipAction built on each call. Whatever the callback returns is dropped.
 */
package app.wallet.paymentmethods;

import app.actions.NoAction;
import app.actions.SkipAction;
import app.events.Cancelled;
import app.events.Confirmed;
import app.events.Dismissed;
import app.navigation.Completed;
import app.navigation.Hidden;
import app.navigation.Idle;
import app.navigation.Loading;
import app.navigation.Opened;
import app.navigation.Processing;
import app.outcomes.Accepted;
import app.outcomes.Rejected;
import app.results.Failure;
import app.results.Success;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Passes a fixed value, chosen by kind, to the stored callback. */
public final class ValueEmitter implements Function0 {

    public final int kind;

    public final Function1 callback;

    public ValueEmitter(int i10, Function1 callback) {
        this.kind = i10;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 5 and 8 both send Idle.INSTANCE, and any kind outside 0 to 18, negatives included,
        // sends Rejected.INSTANCE.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 2:
                // A new SkipAction(false) is built on every call, unlike the shared instances sent
                // by the other kinds.
                SkipAction skipAction = new SkipAction(false);
                this.callback.invoke(skipAction);
                break;
            case 3:
                this.callback.invoke(NoAction.INSTANCE);
                break;
            case 4:
                this.callback.invoke("");
                break;
            case 5:
                this.callback.invoke(Idle.INSTANCE);
                break;
            case 6:
                this.callback.invoke(Opened.INSTANCE);
                break;
            case 7:
                this.callback.invoke(Loading.INSTANCE);
                break;
            case 8:
                this.callback.invoke(Idle.INSTANCE);
                break;
            case 9:
                this.callback.invoke(Hidden.INSTANCE);
                break;
            case 10:
                this.callback.invoke(Processing.INSTANCE);
                break;
            case 11:
                this.callback.invoke(Completed.INSTANCE);
                break;
            case 12:
                this.callback.invoke(Dismissed.DEFAULT);
                break;
            case 13:
                this.callback.invoke(Confirmed.INSTANCE);
                break;
            case 14:
                this.callback.invoke(Cancelled.INSTANCE);
                break;
            case 15:
                // Kind 15 sends null, so the callback must accept a null argument.
                this.callback.invoke(null);
                break;
            case 16:
                this.callback.invoke(Success.INSTANCE);
                break;
            case 17:
                this.callback.invoke(Failure.INSTANCE);
                break;
            case 18:
                this.callback.invoke(Accepted.INSTANCE);
                break;
            default:
                this.callback.invoke(Rejected.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
