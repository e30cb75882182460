// Stand-in for Compose Material's LocalShapes.
package material;

public final class ShapeLocals {
    public static final J0.c1_2 current = new J0.c1_2(new ShapeSet());
}
