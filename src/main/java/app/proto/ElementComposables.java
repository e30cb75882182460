/*
 * Emits a link row and a labelled field row through the compose context, each inside its own
 * restart group. Each method opens the group and shows its text, then closes the group and
 * attaches a RecomposeScopeAction. That action holds the change flags and every argument, so the
 * runtime can compose the row again with the same values.
 */
package app.proto;

import app.elements.ElementConfig;
import app.elements.ElementField;
import app.elements.ResourceKey;
import app.links.LinkOptions;
import app.runtime.ComposeContext;
import app.ui.ViewModifier;
import app.wallet.paymentmethods.RecomposeScopeAction;
import kotlin.jvm.functions.Function0;

/** A link and a payment element field. */
public final class ElementComposables {
    /** Shows text with a pressable link and registers itself for recomposition. */
    public static void linkContent(String text, boolean enabled, String link, LinkOptions options, Function0 onClick,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(0);
        composer.show("Text: " + text, null);
        // The link can be pressed only while enabled is true; a disabled link is shown with no
        // click handler.
        composer.show("Link: " + link, enabled ? onClick : null);
        composer.endRestartGroup().d = new RecomposeScopeAction(changed, 5, text, link, options, onClick, enabled);
    }

    /** Shows the field under its label and registers itself for recomposition. */
    public static void elementContent(boolean enabled, ElementConfig config, ResourceKey label, ElementField field, ViewModifier modifier,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(0);
        composer.show("Field: " + label.text() + " = " + field.text(), null);
        composer.endRestartGroup().d = new RecomposeScopeAction(changed, 6, config, label, field, modifier, enabled);
    }
}
