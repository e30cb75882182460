// Stand-in for Compose's cached font load result (null for a font that failed to load).
package fonts;

public final class CachedFont {
    public final Object value;

    public CachedFont(Object value) { this.value = value; }
}
