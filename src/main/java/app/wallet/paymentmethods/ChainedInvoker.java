/*
 * Wraps a no-argument action and runs it once on each call, with the kind choosing only what is
 * returned. Kind 1 returns Boolean.TRUE and kind 5 returns the action's own result cast to
 * Handler. Kind 3 skips a null action. Every other kind, including any value outside 0–19, returns
 * Unit.
 */
package app.wallet.paymentmethods;

import android.os.Handler;
import kotlin.jvm.functions.Function0;

public final class ChainedInvoker implements Function0 {
	/**
	 * Picks the switch branch in invoke; kinds 0, 2, 4 and 6–19 behave exactly like the default
	 * branch.
	 */
	public final int kind;
	public final Function0 action;

	public ChainedInvoker(Function0 action, int kind) {
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 1:
				this.action.invoke();
				return Boolean.TRUE;
			case 2:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 3:
				Function0 optionalAction = this.action;
				// Only kind 3 checks for null; in every other branch a null action throws
				// NullPointerException at the call.
				if (optionalAction != null) {
					optionalAction.invoke();
				}
				return kotlin.Unit.INSTANCE;
			case 4:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 5:
				// A non-null result that is not a Handler throws ClassCastException here instead
				// of being passed on.
				return (Handler) this.action.invoke();
			case 6:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 7:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 8:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 9:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 10:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 11:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 12:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 13:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 14:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 15:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 16:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 17:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 18:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			case 19:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			default:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
		}
	}
}
