// Stand-in for Compose's FontListFontFamily: a family given as a list of fonts.
package fonts;

import java.util.List;

public final class FontListFamily extends FontFamily {
    public final List fonts;

    public FontListFamily(List fonts) { this.fonts = fonts; }
}
