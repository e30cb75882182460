// Stand-in for the payment SDK's sheet theme: colours and the section border.
package theme;

public final class SheetTheme {
    public static final class Colors {
        public long surface = 0xFFFFFFFFL, border = 0xFFDDDDDDL;
    }

    public static final J0.c1_2 colorsLocal = new J0.c1_2(new Colors());

    public static Colors colors(runtime.UiComposer composer) { return (Colors) composer.consume(colorsLocal); }

    public static border.BorderStyle border(int changed, runtime.UiComposer composer, boolean enabled) {
        return new border.BorderStyle(enabled ? 1f : 0.5f, colors(composer).border);
    }
}
