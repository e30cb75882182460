/*
 * Holds eight colour longs and a palette. copy merges a base style with new values under a bit
 * mask.
 */
package app.card;

/** A card's colours (container, content, border, …: eight slots) and its palette. */
public final class CardStyle {
    /**
     * Stored as the array given, so a later write through any other reference to it shows here.
     */
    public final long[] colors;
    public final app.ui.checkbox.Palette palette;

    public CardStyle(long[] colors, app.ui.checkbox.Palette palette) {
        this.colors = colors;
        this.palette = palette;
    }

    /** copy$default: bit i of mask set means slot i keeps base's value (bit 8: the palette). */
    public static CardStyle copy(CardStyle base, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, app.ui.checkbox.Palette palette, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7};
        // Example: mask 3 keeps base slots 0 and 1 and takes c2 to c7 from the arguments; bit 8
        // (256) is checked separately, for the palette.
        for (int i = 0; i < 8; i++) if ((mask >> i & 1) != 0) given[i] = base.colors[i];
        return new CardStyle(given, (mask & 256) != 0 ? base.palette : palette);
    }
}
