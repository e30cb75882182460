// Stand-in for Compose's stringResource: reads the string from LocalContext's resources.
package app.compose.support;

public final class ResourceStrings {
    public static String get(int id, app.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }
}
