package app.wallet.paymentmethods;

public final class InvokeThenSelect implements functions.Action {
	public final int kind;
	public final functions.Action before;
	public final functions.SuspendFunction2 onSelect;
	public final mandates.MandateInfo method;

	public InvokeThenSelect(functions.Action before, functions.SuspendFunction2 onSelect, mandates.MandateInfo method, int kind) {
		this.kind = kind;
		this.before = before;
		this.onSelect = onSelect;
		this.method = method;
	}

	@Override
	public final Object invoke() {
		// Every kind runs before first and then passes the method to onSelect. If before throws,
		// onSelect is never called.
		switch (this.kind) {
			case 0:
				this.before.invoke();
				this.onSelect.invoke(this.method);
				break;
			default:
				this.before.invoke();
				this.onSelect.invoke(this.method);
				break;
		}
		return base.UnitValue.INSTANCE;
	}
}
