// Stand-in for Compose Material's Text under an obfuscated name: records the text shown.
package E0;

/**
 * Both overloads only record the text and ignore the style; Material's Text draws it.
 */
public final class Q2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long spacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, F1.S_2 style, J0.q_2 composer,
            int c0, int c1, int defaults) {
        composer.show("Text: " + text, null);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long spacing, Object decoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, F1.S_2 style, J0.q_2 composer, int c0, int c1, int defaults) {
        composer.show("Text: " + text, null);
    }
}
