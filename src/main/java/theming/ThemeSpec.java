/*
 * Wraps one immutable colour palette reference, fixed at construction.
 */
package theming;

/** The app theme's colours. */
public final class ThemeSpec {
    public final app.ui.checkbox.ColorPalette colors;

    public ThemeSpec(app.ui.checkbox.ColorPalette colors) { this.colors = colors; }
}
