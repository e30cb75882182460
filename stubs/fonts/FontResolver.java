// Stand-in for Compose's FontFamilyResolverImpl: the collaborators a typeface request is resolved with.
package fonts;

import fontloading.PlatformFontLoader;
import platformfonts.PlatformFamilyAdapter;
import text.DefaultTypefaceFactory;

/**
 * Unlike Compose's FontFamilyResolverImpl, this stub resolves nothing and only holds its
 * collaborators.
 */
public final class FontResolver {
    public final FontListAdapter listAdapter;
    public final PlatformFontLoader platformLoader;
    public final DefaultTypefaceFactory defaultFactory = new DefaultTypefaceFactory();
    public final PlatformFamilyAdapter platformAdapter = new PlatformFamilyAdapter();

    public FontResolver(FontListAdapter listAdapter, PlatformFontLoader platformLoader) {
        this.listAdapter = listAdapter;
        this.platformLoader = platformLoader;
    }
}
