// Stand-in for Compose's text-field drag observer under a renamed name: moves the selection of its field.
package app.dispatch;

public final class SwitchingDelegate {
    public final Object target;

    public SwitchingDelegate(collect.InputFieldState target) { this.target = target; }

    /** Collapses the selection at the character nearest the position's x (one character per pixel; nothing is laid out). */
    public void updateSelection(collect.InputFieldState.Value value, long position, boolean start, collect.SelectionMode mode) {
        // The start flag and the mode are ignored here; Compose uses them to choose which end of
        // the selection moves and how it snaps.
        long at = Math.min((long) Float.intBitsToFloat((int) (position >> 32)), value.annotatedText.text.length());
        ((collect.InputFieldState) target).value = new collect.InputFieldState.Value(value.annotatedText.text, at << 32 | at);
    }
}
