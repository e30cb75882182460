/*
 * Joins three strings with plain concatenation, so a, b and c give abc.
 */
package app.text;

/** Concatenates three pieces of text. */
public final class EncoderRegistry {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
