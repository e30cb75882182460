// Stand-in for Compose's FontFamily under a renamed name.
package fonts;

public abstract class FontFamilySpec extends FontFamily {
    public static final DefaultFontFamily DEFAULT = new DefaultFontFamily();
}
