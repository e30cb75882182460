/*
 * Prints only the header title; centered, modifier and the flags do not change the output.
 */
package app.compose.support;

/** Shows a header's title. */
public final class HeaderSection {
    public static void render(headers.Header header, boolean centered, Object modifier, app.runtime.Composer composer, int changed, int mask) {
        composer.show("Header: " + header.title(), null);
    }
}
