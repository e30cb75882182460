package app.proto;

import java.util.Collection;

/** A selection sheet: one row per option (selected ones marked), and a done button that needs a selection and no pending work. */
public final class SelectionSheet {
    public static void render(java.util.List<?> options, lambdas.Lambda1 onSelect, boolean hasSelection, boolean busy, lambdas.Lambda0 onDismiss,
            Object selected, app.runtime.Composer composer, int changed) {
        for (Object o : options)
            composer.show("Option: " + o + (((Collection<?>) selected).contains(o) ? " (selected)" : ""), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.call(o));
        composer.show(busy ? "Saving" : "Done", hasSelection && !busy ? onDismiss : null);
    }
}
