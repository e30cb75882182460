/*
 * current asks the composer to consume LOCAL and casts the result to Palette; LOCAL is built
 * around a palette with a fixed content colour.
 */
package theme;

/** The payment sheet's colours; contentColor is the text colour. */
public final class Palette {
    public static final J0.c1_2 LOCAL = new J0.c1_2(new Palette(0xFF000000L));
    public final long contentColor;

    public Palette(long contentColor) {
        this.contentColor = contentColor;
    }

    public static Palette current(app.runtime.Composer composer) {
        return (Palette) composer.consume(LOCAL);
    }
}
