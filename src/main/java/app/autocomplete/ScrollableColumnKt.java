/*
 * Ignores the modifier and calls content with a fixed scope object and shifted change flags.
 */
package app.autocomplete;

/** A column that scrolls when its content is taller than the screen (nothing is measured here). */
public final class ScrollableColumnKt {
    /** Runs content with the column scope as its receiver. */
    public static void ScrollableColumn(V0.q_2 modifier, R0.c_2 content, J0.q_2 composer, int changed) {
        // Bits 4–6 of changed become bits 1–3; for example, changed 48 passes 6.
        content.invoke(t0.u_2.a, composer, changed >> 3 & 14);
    }
}
