// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: the font cache and the scope async loads run in.
package fonts;

import fontcache.AsyncTypefaceCache;
import kotlinx.coroutines.CoroutineScope;

public final class FontListAdapter {
    public final AsyncTypefaceCache cache;
    public final CoroutineScope scope;

    public FontListAdapter(AsyncTypefaceCache cache, CoroutineScope scope) { this.cache = cache; this.scope = scope; }
}
