/*
 * Shows a titled list of choices through the compose context, inside a restart group. It then
 * attaches a RecomposeScopeAction that keeps the change flags and all arguments, so the list can
 * be composed again.
 */
package app.selection;

import app.elements.ResourceKey;
import app.runtime.ComposeContext;
import app.ui.ViewModifier;
import app.wallet.paymentmethods.RecomposeScopeAction;
import java.util.List;
import java.util.Set;

/** A list of choices, the chosen ones marked. */
public final class SelectionComposables {
    /** Shows one row per choice, marking those in selected, and registers itself for recomposition. */
    public static void selectionContent(Set selected, boolean enabled, List choices, ResourceKey title, ViewModifier modifier,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(0);
        composer.show("Title: " + title.text(), null);
        // The marks come from selected.contains, so they follow the set's equality; an empty set
        // marks no row.
        for (Object choice : choices) composer.show("Choice: " + choice + (selected.contains(choice) ? " (selected)" : ""), null);
        composer.endRestartGroup().d = new RecomposeScopeAction(changed, 3, selected, choices, title, modifier, enabled);
    }
}
