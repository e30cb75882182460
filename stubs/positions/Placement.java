// Stand-in for Compose's LayoutCoordinates (passed to a layout callback).
package positions;

public class Placement {}
