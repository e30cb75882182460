// Stand-in for a Compose navigation destination listener: writes the current destination into a state.
package listeners;

public final class DestinationTracker {
    private final runtime.StateHolder state;

    public DestinationTracker(runtime.StateHolder state) { this.state = state; }

    public void onDestinationChanged(navigation.RouteController controller, navigation.RouteDestination destination) { state.setValue(destination); }
}
