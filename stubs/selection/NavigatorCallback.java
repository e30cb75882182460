// Stand-in for the payment SDK's view-model callbacks (merged lambda).
package selection;

public class NavigatorCallback extends standin.Record {
    public NavigatorCallback(Object navigator, int kind) { super(navigator, kind); }
}
