// Stand-in for Compose's AsyncFontListLoader: fonts still to load in the background.
package fonts;

import kotlin.jvm.functions.Function1;

public final class AsyncFontLoader {
    public final java.util.List fonts;
    public final Object initial;

    public AsyncFontLoader(java.util.List fonts, Object initial, TypefaceRequest request, fontcache.AsyncTypefaceCache cache,
            Function1 onCompletion, fontloading.PlatformFontLoader loader) {
        // Ignores request, cache, callback and loader, which Compose keeps.
        this.fonts = fonts;
        this.initial = initial;
    }
}
