// Stand-in for Compose's stringResource under a renamed name (ResourceStrings reads LocalContext).
package app.compose.support;

public final class StringResources {
    public static String resolve(int id, runtime.UiComposer composer) { return ResourceStrings.get(id, composer); }
}
