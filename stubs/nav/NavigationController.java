// Stand-in for Navigation's NavController under a renamed name: its graph, current destination and lifecycle owner.
package nav;

public class NavigationController {
    public final DestinationGraph graph;
    public Destination current;
    public final ControllerObserver lifecycleObserver = new ControllerObserver();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public NavigationController(DestinationGraph graph) { this.graph = graph; }

    public DestinationGraph getGraph() { return graph; }

    public Destination getCurrentDestination() { return current; }
}
