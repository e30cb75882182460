// Stand-in for Compose's default typeface source: the platform default in the requested style.
package text;

import android.graphics.Typeface;

public final class DefaultTypefaceFactory {
    /**
     * Font weight and family are ignored here; Compose also honours them.
     */
    public Object create(fonts.TypefaceRequest request) { return Typeface.defaultFromStyle(request.style == 1 ? Typeface.ITALIC : Typeface.NORMAL); }
}
