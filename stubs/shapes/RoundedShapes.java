// Stand-in for Compose's RoundedCornerShape(dp) under a renamed name.
package shapes;

public final class RoundedShapes {
    public static RoundedShape of(float radius) { return new RoundedShape(radius); }
}
