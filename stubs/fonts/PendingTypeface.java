// Stand-in for Compose's TypefaceResult.Async: a typeface still loading.
package fonts;

public final class PendingTypeface implements TypefaceResult {
    public final AsyncFontLoader loader;

    public PendingTypeface(AsyncFontLoader loader) { this.loader = loader; }

    @Override public boolean isCacheable() { return false; }
}
