/*
 * A style with a nonzero fontSize is returned as is; a zero size yields a copy whose size is
 * TypographySpec.sp(14).
 */
package theming;

/** The app's adjustment of a Material text style: it starts from a plain style, so a style without a size gets the default 14 sp. */
public final class ThemeStyles {
    public static app.decoders.TextStyleSpec adjust(app.decoders.TextStyleSpec style) {
        return style.fontSize() != 0 ? style : app.decoders.TextStyleSpec.copy(style, 0L, TypographySpec.sp(14), null, null, 0L, 0, 0L, null, null, -3);
    }
}
