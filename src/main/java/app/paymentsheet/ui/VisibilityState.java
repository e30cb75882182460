/*
 * Holds one fixed flag that says whether the loading indicator is visible.
 */
package app.paymentsheet.ui;

/** Whether a loading indicator is shown. */
public final class VisibilityState {
    public final boolean visible;

    public VisibilityState(boolean visible) { this.visible = visible; }
}
