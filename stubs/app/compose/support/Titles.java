// Stand-in for the payment SDK's section title composable: records the title shown.
package app.compose.support;

public final class Titles {
    public static void title(String text, modifier.UiModifier modifier, boolean enabled, runtime.UiComposer composer, int changed, int defaults) {
        composer.show("Title: " + text, null);
    }
}
