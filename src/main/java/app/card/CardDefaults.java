/*
 * Shared constants built once at class load: an eight-colour style using the palette local's
 * default value, insets of 16 by 8, and a shape value of 6.
 */
package app.card;

/** The card's default style, insets and corner radius. */
public final class CardDefaults {
    public static final CardStyle STYLE = new CardStyle(new long[] {0xFF635BFFL, 0xFFE0E6EBL, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL, 0xFF30313DL, 0xFF000000L},
            (app.ui.checkbox.Palette) app.ui.checkbox.PaletteLocals.CURRENT.defaultValue());
    public static final CardInsets INSETS = new CardInsets(16f, 8f);
    public static final Float SHAPE = 6f;
}
