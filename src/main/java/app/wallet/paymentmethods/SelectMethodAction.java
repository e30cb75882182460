/*
 * Passes the stored mandate to a one-argument callback and returns Unit. Both kinds run the same
 * code; the item row uses kind 0 with its select callback and kind 1 with its remove callback.
 */
package app.wallet.paymentmethods;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectMethodAction implements Function0 {
	public final int kind;
	public final Function1 onSelect;
	public final mandates.MandateInfo method;

	public SelectMethodAction(Function1 suspendFunction2, mandates.MandateInfo mandateInfo, int kind) {
		this.kind = kind;
		this.onSelect = suspendFunction2;
		this.method = mandateInfo;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.onSelect.invoke(this.method);
				return kotlin.Unit.INSTANCE;
			default:
				this.onSelect.invoke(this.method);
				return kotlin.Unit.INSTANCE;
		}
	}
}
