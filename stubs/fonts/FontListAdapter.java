// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: the font cache and the scope async loads run in.
package fonts;

import fontcache.AsyncTypefaceCache;

public final class FontListAdapter {
    public final AsyncTypefaceCache cache;
    public final coroutines.TaskScope scope;

    public FontListAdapter(AsyncTypefaceCache cache, coroutines.TaskScope scope) { this.cache = cache; this.scope = scope; }
}
