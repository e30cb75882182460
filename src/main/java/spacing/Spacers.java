/*
 * Adds a single "Spacer" entry to the composer, with no click handler.
 */
package spacing;

/** A flexible gap between sections. */
public final class Spacers {
    public static void add(float weight, app.runtime.Composer composer, int changed, int mask) { composer.show("Spacer", null); }
}
