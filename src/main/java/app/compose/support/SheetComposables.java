/*
 * Prints the sheet state and its mandate between startRestartGroup and endRestartGroup, then
 * attaches a recompose action built from the arguments.
 */
package app.compose.support;

import app.mandate.MandateDetails;
import app.paymentsheet.ui.SheetActions;
import app.paymentsheet.ui.SheetStyle;
import app.runtime.ComposeContext;
import app.sheet.SheetState;
import app.wallet.paymentmethods.RecomposeScopeAction;

/** The payment sheet body. */
public final class SheetComposables {
    /** Shows the sheet's state and mandate and registers itself for recomposition. */
    public static void sheetContent(SheetState state, boolean enabled, SheetStyle style, MandateDetails mandate, SheetActions actions,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(0);
        composer.show("Sheet: " + state.text(), null);
        // mandate is dereferenced directly, so a null one throws.
        composer.show("Mandate: " + mandate.text(), null);
        // changed goes first and 2 second, where the error screen passes 1.
        composer.endRestartGroup().d = new RecomposeScopeAction(changed, 2, state, style, mandate, actions, enabled);
    }
}
