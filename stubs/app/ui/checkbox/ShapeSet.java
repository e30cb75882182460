// Stand-in for Compose Material's Shapes under a renamed name.
package app.ui.checkbox;

public final class ShapeSet {
    public final shapes.RoundedShape small, medium, large;

    public ShapeSet(shapes.RoundedShape small, shapes.RoundedShape medium, shapes.RoundedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
