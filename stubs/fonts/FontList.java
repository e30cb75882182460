// Stand-in for Compose's FontListFontFamily under a renamed name: a family given as a list of fonts.
package fonts;

public final class FontList extends FontFamilySpec {
    public final java.util.List<FontEntry> fonts;

    public FontList(java.util.List<FontEntry> fonts) { this.fonts = fonts; }
}
