// Stand-in for Compose Material's Shapes: the default shape.
package material;

public class ShapeSet {
    public geometry.OutlineShape defaultShape = new geometry.OutlineShape("medium");
}
