/*
 * Runs the stored Runnable on every perform call, on the caller's thread.
 */
package buttons;

/** The action a button performs when pressed. */
public final class ButtonAction {
    private final Runnable action;

    public ButtonAction(Runnable action) { this.action = action; }

    public void perform() { action.run(); }
}
