/*
 * Concatenates three strings in order; a null piece appears as the text null.
 */
package app.strings;

/** Joins three pieces of text. */
public final class TextJoiner {
    public static String join(String a, String b, String c) { return a + b + c; }
}
