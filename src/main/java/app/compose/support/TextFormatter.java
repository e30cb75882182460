/*
 * Example: "  a \n b " becomes "a b", and null input throws.
 */
package app.compose.support;

/** Tidies text for display: trimmed, with runs of whitespace made one space. */
public final class TextFormatter {
    public static Object format(String s) { return s.trim().replaceAll("\\s+", " "); }
}
