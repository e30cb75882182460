// Stand-in for Compose material's SnackbarHost default content: shows the item it is given.
package app.ui.checkbox;

public final class ContentDefaults {
    public static final R0.c_2 CONTENT = new R0.c_2((qb.f_2) (item, composer, changed) -> {
        ((app.runtime.Composer) composer).show("Snackbar: " + item, null);
        return kotlin.Unit.INSTANCE;
    });
}
