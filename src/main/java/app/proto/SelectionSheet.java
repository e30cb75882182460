/*
 * Renders a selection sheet through the composer. Each option becomes a row whose click passes
 * that option to onSelect, and a done button follows the rows.
 */
package app.proto;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A selection sheet: one row per option (selected ones marked), and a done button that needs a selection and no pending work. */
public final class SelectionSheet {
    public static void render(java.util.List<?> options, Function1 onSelect, boolean hasSelection, boolean busy, Function0 onDismiss,
            Object selected, app.runtime.Composer composer, int changed) {
        // selected must be a Collection, and a row is marked when selected contains its option, so
        // an empty selection marks no row.
        for (Object o : options)
            composer.show("Option: " + o + (((Collection<?>) selected).contains(o) ? " (selected)" : ""), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(o));
        // While busy, the button reads Saving and cannot be pressed; otherwise it reads Done and
        // is pressable only when a selection exists.
        composer.show(busy ? "Saving" : "Done", hasSelection && !busy ? onDismiss : null);
    }
}
