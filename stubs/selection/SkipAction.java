// Stand-in for the payment SDK's Link payment selection: whether Link express is used.
package selection;

public class SkipAction extends AuthAction {
    public final boolean selection;

    public SkipAction(boolean selection) { this.selection = selection; }
}
