// Stand-in for the payment SDK's "pop up to the current route" target.
package routing;

public class PopUpToCurrent extends PopUpTarget {
    public PopUpToCurrent(boolean inclusive) { super(inclusive); }
}
