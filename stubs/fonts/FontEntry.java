// Stand-in for Compose's resource Font under a renamed name: the font resource id.
package fonts;

public record FontEntry(int resId) {}
