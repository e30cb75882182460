// Stand-in for Compose's TypefaceResult.Immutable: a typeface ready now.
package fonts;

public final class ReadyTypeface implements TypefaceResult {
    public final boolean cacheable;
    public final Object value;

    public ReadyTypeface(boolean cacheable, Object value) { this.cacheable = cacheable; this.value = value; }

    @Override public boolean isCacheable() { return cacheable; }
}
