/*
 * Shows a saved method as two composer entries: the row, then its remove button.
 */
package walletui;

import app.runtime.Composer;
import kotlin.jvm.functions.Function0;
import mandates.MandateInfo;

/** One row of the wallet's saved-method list. */
public final class PaymentMethodRow {
    /** Shows the method (pressing it selects, when enabled) and a remove button; a selected or active row says so. */
    public static void PaymentMethodItem(uicore.UiModifier modifier, MandateInfo method, boolean enabled, boolean selected,
            boolean active, Function0 onClick, Function0 onRemove, Composer composer, int changed) {
        // When disabled, both entries get a null handler, so neither can be pressed; e.g. a
        // selected, active method whose text is Visa shows "Method: Visa (selected) (active)".
        composer.show("Method: " + method + (selected ? " (selected)" : "") + (active ? " (active)" : ""), enabled ? onClick : null);
        composer.show("Remove: " + method, enabled ? onRemove : null);
    }
}
