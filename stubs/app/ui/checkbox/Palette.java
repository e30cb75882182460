// Stand-in for Compose Material's Colors: the accent and content colours read here.
package app.ui.checkbox;

/**
 * This holds two colours, whereas Material's Colors holds twelve plus isLight.
 */
public class Palette {
    private final long accent, content;

    public Palette(long accent, long content) {
        this.accent = accent;
        this.content = content;
    }

    public long accent() { return accent; }
    public long content() { return content; }

    /** copy$default of the two colours a card palette sets (slots 0 and 6); a set mask bit keeps the old colour. */
    public static Palette copy(Palette p, long accent, long content, int mask) {
        return new Palette((mask & 1) != 0 ? p.accent : accent, (mask & 64) != 0 ? p.content : content);
    }
}
