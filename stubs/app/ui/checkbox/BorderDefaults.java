// Stand-in for Compose material's outlined-field defaults (the outline cutout's inner padding, dp).
package app.ui.checkbox;

public final class BorderDefaults {
    public static final float width = 4f;
}
