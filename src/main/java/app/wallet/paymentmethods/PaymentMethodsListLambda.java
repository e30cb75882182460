/*
 * Holds every argument of PaymentMethodScreen.PaymentMethodsList plus two flag words, and calling
 * it with a composer runs that function again with the same arguments. The incoming integer is
 * only checked for null. The captured changed flags get bit 1 forced on, and both flag words pass
 * through ChangedFlags.update before being handed on with the composer. Nothing in the lambda
 * holds state between calls, so each call recomposes the list from the captured values.
 */
package app.wallet.paymentmethods;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import launch.Launcher;

import options.ScreenOptions;

public final class PaymentMethodsListLambda implements Function2 {
	public final LayoutWeightElement weightElement;
	public final PaymentViewState paymentState;
	public final boolean enabled;
	public final Launcher launcher;
	public final ScreenOptions modifier;
	public final Function1 onSelectMethod;
	public final Function1 onRemoveMethod;
	public final Function0 onDismiss;
	public final Function1 onEditMethod;
	public final Function1 onAddMethod;
	public final Function1 onSetDefault;
	public final Function0 onDone;
	/**
	 * Captured flag words; invoke passes them on only after ChangedFlags.update, not as stored.
	 */
	public final int changedFlags;
	public final int defaultsFlags;

	public PaymentMethodsListLambda(LayoutWeightElement weightElement, PaymentViewState paymentState, boolean enabled, Launcher launcher, ScreenOptions modifier, Function1 onSelectMethod, Function1 onRemoveMethod, Function0 onDismiss, Function1 onEditMethod, Function1 onAddMethod, Function1 onSetDefault, Function0 onDone, int changedFlags, int defaultsFlags) {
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
		// Bit 1 is set on the captured flags before the update, whatever they held.
		int changed = runtime.ChangedFlags.update(this.changedFlags | 1);
		int defaults = runtime.ChangedFlags.update(this.defaultsFlags);
		walletui.PaymentMethodScreen.PaymentMethodsList(this.weightElement, this.paymentState, this.enabled, this.launcher, this.modifier, this.onSelectMethod, this.onRemoveMethod, this.onDismiss, this.onEditMethod, this.onAddMethod, this.onSetDefault, this.onDone, composer, changed, defaults);
		return kotlin.Unit.INSTANCE;
	}
}
