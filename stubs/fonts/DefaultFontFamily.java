// Stand-in for Compose's DefaultFontFamily under a renamed name.
package fonts;

public final class DefaultFontFamily extends FontFamilySpec {}
