// Stand-in for Compose's semantics property setters under a renamed name.
package semantics;

public final class SemanticsSetters {
    public static void dismiss(SemanticsConfiguration config, Object action) { config.set(ActionKeys.DISMISS, new LabeledAction(null, action)); }

    public static void setContentDescription(SemanticsConfiguration config, String text) { config.set(ActionKeys.CONTENT_DESCRIPTION, java.util.List.of(text)); }
}
