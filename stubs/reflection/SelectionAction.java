// Stand-in for the payment SDK's selection callbacks (merged lambda).
package reflection;

public class SelectionAction extends standin.Record {
    public SelectionAction(Object navigator, Object metadata, Object customerState, Object navigateTo, int kind) { super(navigator, metadata, customerState, navigateTo, kind); }
}
