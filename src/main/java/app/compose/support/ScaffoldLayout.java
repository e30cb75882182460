/*
 * Casts both lambdas and runs the top bar before the content, each with 0 flags; a lambda of
 * another type throws ClassCastException.
 */
package app.compose.support;

/** A screen scaffold: its top bar, then its content. */
public final class ScaffoldLayout {
    public static void render(composables.ContentLambda topBar, composables.ContentLambda content, app.runtime.Composer composer, int changed) {
        ((R0.c_2) topBar).invoke(composer, 0);
        ((R0.c_2) content).invoke(composer, 0);
    }
}
