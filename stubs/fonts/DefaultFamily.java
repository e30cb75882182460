// Stand-in for Compose's DefaultFontFamily.
package fonts;

public final class DefaultFamily extends FontFamily {}
