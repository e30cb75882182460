// Stand-in for Compose Material's Text: records the text shown, with its style.
package material;

public final class TextComposables {
    public static void text(String text, modifier.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long spacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, text.TextStyleSpec style, runtime.UiComposer composer,
            int c0, int c1, int defaults) {
        // Uses only text, style and colour; Material Text honours all arguments.
        composer.show("Text: " + text + " (" + style.name() + ", #" + Long.toHexString(color) + ")", null);
    }
}
