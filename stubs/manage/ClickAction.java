// Stand-in for the payment SDK's merged click lambda: its kind and target.
package manage;

public class ClickAction {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) { this.kind = kind; this.target = target; }
}
