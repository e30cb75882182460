package pickers;

/** A bank picker: the search text, one row per institution (selecting it) and a back button. */
public final class PickerScreen {
    public static void render(lambdas.Lambda1 onSelect, financial.FinancialState state, lambdas.Lambda0 onBack, String query, app.runtime.Composer composer, int changed) {
        composer.show("Search: " + query, null);
        for (String i : state.institutions()) composer.show("Institution: " + i, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.call(i));
        composer.show("Back", onBack);
    }
}
