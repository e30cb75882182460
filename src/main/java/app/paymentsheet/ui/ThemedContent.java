/*
 * Runs the content a theme wraps when the theme composes it, passing the composer on with zero
 * change flags.
 */
package app.paymentsheet.ui;

/** The content a theme wraps, run inside it. */
public final class ThemedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final composables.ContentLambda content;

    public ThemedContent(composables.ContentLambda content, int kind) { this.content = content; }

    public Object invoke(Object composer, Object changed) { return ((R0.c_2) content).invoke(composer, 0); }
}
