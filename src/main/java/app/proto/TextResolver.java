/*
 * Turns a ResolvableText into a string, using the Android context read from the composition.
 */
package app.proto;

/** Resolves a text against the composition's context resources. */
public final class TextResolver {
    public static String resolve(app.text.ResolvableText text, app.runtime.Composer composer) {
        // An id of 0 returns the empty string at once, without reading the context.
        if (text.id == 0) return "";
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(text.id, text.args);
    }
}
