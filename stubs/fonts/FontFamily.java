// Stand-in for Compose's FontFamily.
package fonts;

public abstract class FontFamily {}
