// Stand-in for Compose Material's MaterialTheme under a renamed name: provides colours, typography and shapes to its content.
package app.compose.support;

public final class ThemeProvider {
    public static void apply(app.ui.checkbox.ColorPalette colors, app.ui.checkbox.TypeScale typography, app.ui.checkbox.ShapeSet shapes,
            composables.ContentLambda content, app.runtime.Composer composer, int changed, int mask) {
        composer.withLocals(new Object[] {app.ui.checkbox.PaletteLocals.CURRENT, app.ui.checkbox.TypeScaleLocals.LOCAL, app.ui.checkbox.ShapeLocals.LOCAL},
                new Object[] {colors, typography, shapes}, () -> ((R0.c_2) content).invoke(composer, 0));
    }
}
