// Stand-in for Compose's PlatformTypefaces: the platform default in a weight (600 and up bold) and style.
package fonts;

import android.graphics.Typeface;

public final class TypefaceResolver {
    public Typeface create(WeightLevel weight, int style) {
        return Typeface.defaultFromStyle((weight.value >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0));
    }
}
