// Stand-in for Compose's AccessibilityAction under a renamed name.
package semantics;

public class LabeledAction extends AccessibilityAction {
    public LabeledAction(String label, Object action) { super(label, action); }
}
