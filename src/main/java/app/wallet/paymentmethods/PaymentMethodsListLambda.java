package app.wallet.paymentmethods;

import androidx.compose.foundation.layout.LayoutWeightElement;

import launch.Launcher;

import options.ScreenOptions;

/**
 * Re-invokes PaymentMethodsList with the arguments captured at construction, so the same screen
 * section can be composed again with the same inputs.
 */
public final class PaymentMethodsListLambda implements functions.BiCallback {
	public final LayoutWeightElement weightElement;
	public final PaymentViewState paymentState;
	public final boolean enabled;
	public final Launcher launcher;
	public final ScreenOptions modifier;
	public final functions.SuspendFunction2 onSelectMethod;
	public final functions.SuspendFunction2 onRemoveMethod;
	public final functions.Action onDismiss;
	public final functions.SuspendFunction2 onEditMethod;
	public final functions.SuspendFunction2 onAddMethod;
	public final functions.SuspendFunction2 onSetDefault;
	public final functions.Action onDone;
	public final int changedFlags;
	public final int defaultsFlags;

	public PaymentMethodsListLambda(LayoutWeightElement weightElement, PaymentViewState paymentState, boolean enabled, Launcher launcher, ScreenOptions modifier, functions.SuspendFunction2 onSelectMethod, functions.SuspendFunction2 onRemoveMethod, functions.Action onDismiss, functions.SuspendFunction2 onEditMethod, functions.SuspendFunction2 onAddMethod, functions.SuspendFunction2 onSetDefault, functions.Action onDone, int changedFlags, int defaultsFlags) {
		this.weightElement = weightElement;
		this.paymentState = paymentState;
		this.enabled = enabled;
		this.launcher = launcher;
		this.modifier = modifier;
		this.onSelectMethod = onSelectMethod;
		this.onRemoveMethod = onRemoveMethod;
		this.onDismiss = onDismiss;
		this.onEditMethod = onEditMethod;
		this.onAddMethod = onAddMethod;
		this.onSetDefault = onSetDefault;
		this.onDone = onDone;
		this.changedFlags = changedFlags;
		this.defaultsFlags = defaultsFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		runtime.ComposeRecorder composer = (runtime.ComposeRecorder) composerArg;
		((Integer) changedArg).getClass();
		int changed = runtime.ChangedFlags.update(this.changedFlags | 1);
		int defaults = runtime.ChangedFlags.update(this.defaultsFlags);
		// The composer and both flag words follow the twelve screen arguments, and this order must
		// match PaymentMethodsList's parameters.
		walletui.PaymentMethodScreen.PaymentMethodsList(this.weightElement, this.paymentState, this.enabled, this.launcher, this.modifier, this.onSelectMethod, this.onRemoveMethod, this.onDismiss, this.onEditMethod, this.onAddMethod, this.onSetDefault, this.onDone, composer, changed, defaults);
		return base.UnitValue.INSTANCE;
	}
}
