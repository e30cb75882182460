// Stand-in for Compose material's SnackbarHost default content: shows the item it is given.
package app.ui.checkbox;

import kotlin.jvm.functions.Function3;

public final class ContentDefaults {
    public static final R0.c_2 CONTENT = new R0.c_2((Function3) (item, composer, changed) -> {
        ((app.runtime.Composer) composer).show("Snackbar: " + item, null);
        return kotlin.Unit.INSTANCE;
    });
}
