/*
 * Renders a bank picker as composer entries: search text first, then institutions in list order,
 * then back.
 */
package pickers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A bank picker: the search text, one row per institution (selecting it) and a back button. */
public final class PickerScreen {
    public static void render(Function1 onSelect, financial.FinancialState state, Function0 onBack, String query, app.runtime.Composer composer, int changed) {
        composer.show("Search: " + query, null);
        // Each row's lambda captures its own institution, so a click passes that name to onSelect.
        for (String i : state.institutions()) composer.show("Institution: " + i, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(i));
        composer.show("Back", onBack);
    }
}
