/*
 * Six colour longs held in a composition local whose default is the light set. current reads
 * whichever value the composer supplies and casts it back.
 */
package app.compose.support;

/** The sheet theme's colours, read from the composition (LOCAL), with the default light theme. */
public final class ThemeColors {
    public static final J0.c1_2 LOCAL = new J0.c1_2(new ThemeColors(0xFF635BFFL, 0xFFFFFFFFL, 0xFFE0E6EBL, 0xFF30313DL, 0xFF6D6E78L, 0xFF0570DEL));
    public final long primary, surface, border, onSurface, subtle, accent;

    public ThemeColors(long primary, long surface, long border, long onSurface, long subtle, long accent) {
        this.primary = primary;
        this.surface = surface;
        this.border = border;
        this.onSurface = onSurface;
        this.subtle = subtle;
        this.accent = accent;
    }

    /**
     * A value in LOCAL that is not a ThemeColors throws ClassCastException here.
     */
    public static ThemeColors current(app.runtime.Composer composer) { return (ThemeColors) composer.consume(LOCAL); }
}
