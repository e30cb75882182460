// Stand-in for Compose's synthesizeTypeface: fakes bold (flag 1) or italic (flag 2) that the loaded font lacks.
package app.proto;

import android.graphics.Typeface;
import fonts.FontSource;
import fonts.WeightLevel;

public final class FontSynthesizer {
    public static Object synthesize(Object synthesis, Object typeface, FontSource font, WeightLevel weight, int style) {
        // Synthesis is read as bit flags here; Compose's FontSynthesis codes are 0 none, 1 all, 2
        // weight and 3 style, so 3 means both here but style alone there.
        int flags = synthesis instanceof Integer i ? i : 0;
        boolean bold = (flags & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean italic = (flags & 2) != 0 && style == 1 && font.style != 1;
        if (!bold && !italic) return typeface;
        return Typeface.create((Typeface) typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
