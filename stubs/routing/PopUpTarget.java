// Stand-in for the payment SDK's pop-up target of a navigation.
package routing;

public abstract class PopUpTarget {
    private final boolean inclusive;

    protected PopUpTarget(boolean inclusive) { this.inclusive = inclusive; }

    public boolean isInclusive() { return inclusive; }
}
