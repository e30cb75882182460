// Stand-in for Navigation's NavGraph under a renamed name: a destination holding others, one of them the start.
package nav;

public class DestinationGraph extends Destination {
    public static final int COMPANION_ID = 0;
    public Destination start;

    public DestinationGraph(int id) { super(id); }

    public <T extends Destination> T add(T child) {
        child.parent = this;
        // NavGraph itself picks no start when adding.
        if (start == null) start = child;
        return child;
    }
}
