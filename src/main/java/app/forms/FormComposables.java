/*
 * Composes a payment form inside a restart group: a title line, then one line per field in the
 * set's iteration order. The group's scope then stores every argument in a RecomposeScopeAction.
 */
package app.forms;

import app.elements.ResourceKey;
import app.runtime.ComposeContext;
import app.ui.ViewModifier;
import app.wallet.paymentmethods.RecomposeScopeAction;
import java.util.Set;

/** A payment form. */
public final class FormComposables {
    /** Shows the form's title and one field per name and registers itself for recomposition. */
    public static void formContent(boolean enabled, FormConfig config, Set fields, ResourceKey title, ViewModifier modifier,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(0);
        composer.show("Form: " + title.text(), null);
        for (Object field : fields) composer.show("Field: " + field, null);
        // endRestartGroup must pair with the startRestartGroup above; the stored action keeps all
        // arguments, the changed flags and kind 4.
        composer.endRestartGroup().d = new RecomposeScopeAction(changed, 4, config, fields, title, modifier, enabled);
    }
}
