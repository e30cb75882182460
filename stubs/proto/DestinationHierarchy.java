// Stand-in for Navigation's NavDestination.hierarchy under a renamed name: the destination, then each parent.
package proto;

public final class DestinationHierarchy {
    public static Iterable of(nav.Destination destination) {
        java.util.List<nav.Destination> out = new java.util.ArrayList<>();
        for (nav.Destination d = destination; d != null; d = d.parent) out.add(d);
        return out;
    }
}
