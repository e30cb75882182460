// Stand-in for Navigation's NavDestination under a renamed name.
package nav;

public class Destination {
    public static final int COMPANION_ID = 0;
    public final int id;
    public DestinationGraph parent;

    public Destination(int id) { this.id = id; }
}
