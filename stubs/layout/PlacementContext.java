// Stand-in for Compose's Placeable.PlacementScope under a renamed name: records each placement.
package layout;

public class PlacementContext {
    public final java.util.List<String> placed = new java.util.ArrayList<>();

    public void place(MeasuredItem item, int x, int y, float z) { placed.add(item + " at " + x + "," + y + " z=" + z); }

    /**
     * Records x as given, unlike Compose, which mirrors x in right-to-left layouts.
     */
    public static void placeRelative(PlacementContext scope, MeasuredItem item, int x, int y, Object layer, int mask) {
        scope.placed.add(item + " at " + x + "," + y + " layer=" + layer);
    }
}
