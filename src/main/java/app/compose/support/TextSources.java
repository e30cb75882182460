/*
 * of keeps the id and arguments and drops transforms; empty uses id 0 with no arguments.
 */
package app.compose.support;

import app.text.ResolvableText;

/** Builds resolvable texts: a string resource with its arguments, or the empty text. */
public final class TextSources {
    public static ResolvableText of(int id, Object[] args, java.util.List transforms) { return new ResolvableText(id, args); }

    public static ResolvableText empty() { return new ResolvableText(0, new Object[0]); }
}
