// Stand-in for the payment SDK's manage-screen state: whether it is editing.
package savedmethods;

public class ScreenState {
    public final boolean isEditing;

    public ScreenState(boolean isEditing) { this.isEditing = isEditing; }
}
