// Stand-in for Compose material's LocalMinimumInteractiveComponentEnforcement.
package app.ui.checkbox;

public final class InteractiveSizeLocals {
    public static final J0.c1_2 enforcement = new J0.c1_2(true);
}
