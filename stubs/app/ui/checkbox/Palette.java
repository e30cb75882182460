// Stand-in for Compose Material's Colors: the accent and content colours read here.
package app.ui.checkbox;

public class Palette {
    private final long accent, content;

    public Palette(long accent, long content) {
        this.accent = accent;
        this.content = content;
    }

    public long accent() { return accent; }
    public long content() { return content; }
}
