// Stand-in for Compose material's dropdown-menu defaults (the menu's vertical padding, dp).
package app.ui.checkbox;

public final class ItemDefaults {
    public static final float minHeight = 8f;
}
