/*
 * Runs a preparatory action and then hands the stored mandate to a selection callback, returning
 * Unit. Both switch branches do the same thing, so kind does not change behaviour.
 */
package app.wallet.paymentmethods;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeThenSelect implements Function0 {
	public final int kind;
	public final Function0 before;
	public final Function1 onSelect;
	public final mandates.MandateInfo method;

	public InvokeThenSelect(Function0 before, Function1 onSelect, mandates.MandateInfo method, int kind) {
		this.kind = kind;
		this.before = before;
		this.onSelect = onSelect;
		this.method = method;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				// before always runs first, so its effects are in place when onSelect receives the
				// mandate.
				this.before.invoke();
				this.onSelect.invoke(this.method);
				break;
			default:
				this.before.invoke();
				this.onSelect.invoke(this.method);
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
