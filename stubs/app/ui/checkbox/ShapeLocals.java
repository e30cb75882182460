// Stand-in for Compose Material's LocalShapes under a renamed name (4 dp small and medium, 0 dp large).
package app.ui.checkbox;

public final class ShapeLocals {
    public static final J0.c1_2 LOCAL = new J0.c1_2(new ShapeSet(shapes.RoundedShapes.of(4), shapes.RoundedShapes.of(4), shapes.RoundedShapes.of(0)));
}
