// Stand-in for Navigation's findStartDestination under a renamed name: follows start destinations down nested graphs.
package proto;

public final class GraphSearch {
    public static nav.Destination findStartDestination(nav.DestinationGraph graph) {
        nav.Destination d = graph;
        while (d instanceof nav.DestinationGraph g && g.start != null) d = g.start;
        return d;
    }
}
