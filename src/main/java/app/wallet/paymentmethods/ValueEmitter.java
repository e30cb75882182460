package app.wallet.paymentmethods;

import app.actions.NoAction;
import app.actions.SkipAction;
import app.events.Cancelled;
import app.events.Confirmed;
import app.events.Dismissed;
import app.functions.Callback0;
import app.functions.Callback1;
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

/* Passes a fixed value, chosen by kind, to the stored callback. */
public final class ValueEmitter implements Callback0 {

    /**
     * Kinds 5 and 8 both emit Idle; every kind above 18, or below 0, emits Rejected.
     */
    public final int kind;

    public final Callback1 callback;

    public ValueEmitter(int i10, Callback1 callback) {
        this.kind = i10;
        this.callback = callback;
    }

    /**
     * Calls the callback exactly once per call and drops whatever it returns.
     */
    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                this.callback.call(Boolean.FALSE);
                break;
            case 1:
                this.callback.call(Boolean.TRUE);
                break;
            case 2:
                // A new SkipAction is built on each call, while the other cases pass shared
                // instances.
                SkipAction skipAction = new SkipAction(false);
                this.callback.call(skipAction);
                break;
            case 3:
                this.callback.call(NoAction.INSTANCE);
                break;
            case 4:
                // The callback receives an empty string here, not null.
                this.callback.call("");
                break;
            case 5:
                this.callback.call(Idle.INSTANCE);
                break;
            case 6:
                this.callback.call(Opened.INSTANCE);
                break;
            case 7:
                this.callback.call(Loading.INSTANCE);
                break;
            case 8:
                this.callback.call(Idle.INSTANCE);
                break;
            case 9:
                this.callback.call(Hidden.INSTANCE);
                break;
            case 10:
                this.callback.call(Processing.INSTANCE);
                break;
            case 11:
                this.callback.call(Completed.INSTANCE);
                break;
            case 12:
                this.callback.call(Dismissed.DEFAULT);
                break;
            case 13:
                this.callback.call(Confirmed.INSTANCE);
                break;
            case 14:
                this.callback.call(Cancelled.INSTANCE);
                break;
            case 15:
                // The callback must accept null for this kind.
                this.callback.call(null);
                break;
            case 16:
                this.callback.call(Success.INSTANCE);
                break;
            case 17:
                this.callback.call(Failure.INSTANCE);
                break;
            case 18:
                this.callback.call(Accepted.INSTANCE);
                break;
            default:
                this.callback.call(Rejected.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
