// Stand-in for Compose Material's Colors under a renamed name.
package app.ui.checkbox;

public class ColorPalette extends Palette {
    public ColorPalette(long accent, long content) { super(accent, content); }
}
