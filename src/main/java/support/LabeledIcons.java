/*
 * Draws the text first, then one entry per icon in the map's iteration order, each naming its key,
 * its resolved description and its drawable.
 */
package support;

import java.util.Map;

/** A text label with inline icons keyed by id. */
public final class LabeledIcons {
    public static void draw(String text, layout.LayoutModifier modifier, Map<String, icons.IconSpec> icons, long color, Object style,
            boolean enabled, Object end, int maxLines, Object onClick, composition.UiComposer composer, int changed, int defaults) {
        composer.show("Text: " + text, null);
        for (Map.Entry<String, icons.IconSpec> icon : icons.entrySet()) {
            // The description is resolved through the composer; icon entries get no click handler.
            composer.show("Icon: " + icon.getKey() + " (" + app.compose.support.ResourceStrings.get(icon.getValue().contentDescription, composer)
                    + ", drawable " + icon.getValue().drawable + ")", null);
        }
    }
}
