package app.wallet.paymentmethods;

public final class SelectMethodAction implements functions.Action {
	public final int kind;
	public final functions.SuspendFunction2 onSelect;
	public final mandates.MandateInfo method;

	public SelectMethodAction(functions.SuspendFunction2 suspendFunction2, mandates.MandateInfo mandateInfo, int kind) {
		this.kind = kind;
		this.onSelect = suspendFunction2;
		this.method = mandateInfo;
	}

	@Override
	public final Object invoke() {
		// Kind 0 and every other kind do the same thing: they pass the captured method to
		// onSelect. PaymentMethodItemLambda builds kind 0 for select and kind 1 for remove.
		switch (this.kind) {
			case 0:
				this.onSelect.invoke(this.method);
				return base.UnitValue.INSTANCE;
			default:
				this.onSelect.invoke(this.method);
				return base.UnitValue.INSTANCE;
		}
	}
}
