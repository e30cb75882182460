/*
 * current consumes LOCAL from the composer and casts it; LOCAL starts with a body size of 14,
 * stored boxed as a Float.
 */
package typography;

/** The payment sheet's text styles, by font size in sp. */
public final class TextStyles {
    public static final J0.c1_2 LOCAL = new J0.c1_2(new TextStyles(14f));
    public final Float body;

    public TextStyles(float body) {
        this.body = body;
    }

    public static TextStyles current(app.runtime.Composer composer) {
        return (TextStyles) composer.consume(LOCAL);
    }
}
