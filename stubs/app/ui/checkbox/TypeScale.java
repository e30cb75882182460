// Stand-in for Compose Material's Typography under a renamed name: its thirteen styles.
package app.ui.checkbox;

import app.decoders.TextStyleSpec;

/**
 * Every style must be passed and is kept as given, while Material's Typography defaults each one
 * and applies its default font family.
 */
public final class TypeScale {
    public final TextStyleSpec h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline;

    public TypeScale(TextStyleSpec h1, TextStyleSpec h2, TextStyleSpec h3, TextStyleSpec h4, TextStyleSpec h5, TextStyleSpec h6, TextStyleSpec subtitle1,
            TextStyleSpec subtitle2, TextStyleSpec body1, TextStyleSpec body2, TextStyleSpec button, TextStyleSpec caption, TextStyleSpec overline) {
        this.h1 = h1; this.h2 = h2; this.h3 = h3; this.h4 = h4; this.h5 = h5; this.h6 = h6; this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2; this.body1 = body1; this.body2 = body2; this.button = button; this.caption = caption; this.overline = overline;
    }
}
