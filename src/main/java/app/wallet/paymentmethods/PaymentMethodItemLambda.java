/*
 * Composes one row of a lazy list of payment methods, given the item scope, the row index, a
 * composer and change flags. It merges change bits for scope and index and skips the row when
 * neither changed and skipping is allowed. Otherwise it takes the mandate at the index, works out
 * whether it is the selected mandate and whether it matches the selected id, and remembers a
 * select action and a remove action that are rebuilt only when their callback or the mandate
 * changes. These feed PaymentMethodRow.PaymentMethodItem together with the enabled flag and a
 * test-tagged modifier.
 */
package app.wallet.paymentmethods;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.TestTagKt;


import java.util.List;

import kotlin.jvm.internal.Lambda;
import mandates.MandateInfo;

public final class PaymentMethodItemLambda extends Lambda implements Function4 {
	public final List methods;
	public final boolean enabled;
	public final PaymentViewState state;
	public final Function1 onSelect;
	public final Function1 onRemove;

	public PaymentMethodItemLambda(List list, boolean enabled, PaymentViewState paymentViewState, Function1 suspendFunction2, Function1 suspendFunction22) {
		super(4);
		this.methods = list;
		this.enabled = enabled;
		this.state = paymentViewState;
		this.onSelect = suspendFunction2;
		this.onRemove = suspendFunction22;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		lazylist.ItemScope itemScope = (lazylist.ItemScope) scopeArg;
		int index = ((Number) indexArg).intValue();
		runtime.ComposeRecorder composer = (runtime.ComposeRecorder) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Compose change-tracking bits for the item scope and the index; skip when nothing changed
		if ((changed & 14) == 0) {
			changed |= composer.changed(itemScope) ? 4 : 2;
		}
		if ((changed & 112) == 0) {
			changed |= composer.changedInt(index) ? 32 : 16;
		}
		// Equality with 146 needs, among others, bit 2 (scope unchanged) and bit 16 (index
		// unchanged); a changed scope or index sets 4 or 32 instead, so the masked value misses
		// 146 and the row recomposes.
		if ((changed & 731) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The index must lie within methods, or List.get throws.
			MandateInfo mandateInfo = (MandateInfo) this.methods.get(index);
			composer.startReplaceGroup(-1313156147);
			uicore.UiModifier itemModifier = TestTagKt.testTag(lazylist.ItemScope.applyItemModifier(itemScope, uicore.BaseModifier.INSTANCE), "wallet_screen_payment_methods_list");
			MandateInfo selected = this.state.mandate;
			// With no mandate in the state, the left side is null, so the row is selected only if
			// its own id is null.
			boolean isSelected = Intrinsics.areEqual(selected != null ? selected.getId() : null, mandateInfo.getId());
			// Active compares with the state's selected id, which is a separate value from the
			// mandate above.
			boolean isActive = Intrinsics.areEqual(this.state.getSelectedId(), mandateInfo.getId());
			composer.startReplaceGroup(1897315183);
			Function1 function2 = this.onSelect;
			// The remembered action is reused unless the callback or the mandate instance changed,
			// or nothing was remembered yet, so the row keeps receiving the same action object.
			boolean selectChanged = composer.changed(function2) | composer.changedInstance(mandateInfo);
			Object selectRemembered = composer.rememberedValue();
			runtime.EmptySentinel empty = runtime.ComposerDefaults.EMPTY;
			if (selectChanged || selectRemembered == empty) {
				selectRemembered = new SelectMethodAction(function2, mandateInfo, 0);
				composer.updateRememberedValue(selectRemembered);
			}
			Function0 selectAction = (Function0) selectRemembered;
			composer.endGroup(false);
			composer.startReplaceGroup(1897318322);
			Function1 function22 = this.onRemove;
			boolean removeChanged = composer.changed(function22) | composer.changedInstance(mandateInfo);
			Object removeRemembered = composer.rememberedValue();
			if (removeChanged || removeRemembered == empty) {
				// Same construction as the select action but built around the remove callback;
				// kind 1 does not change how SelectMethodAction behaves.
				removeRemembered = new SelectMethodAction(function22, mandateInfo, 1);
				composer.updateRememberedValue(removeRemembered);
			}
			Function0 removeAction = (Function0) removeRemembered;
			composer.endGroup(false);
			walletui.PaymentMethodRow.PaymentMethodItem(itemModifier, mandateInfo, this.enabled, isSelected, isActive, selectAction, removeAction, composer, 0);
			// Closes the group opened before the modifier was built; each inner group is closed
			// right after its remembered action.
			composer.endGroup(false);
		}
		return kotlin.Unit.INSTANCE;
	}
}
