// Stand-in for Compose Material's LocalColors.
package app.ui.checkbox;

public final class PaletteLocals {
    public static final J0.c1_2 CURRENT = new J0.c1_2(new Palette(0xFF3F51B5L, 0xFF000000L));
}
