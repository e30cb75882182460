// Stand-in for Compose's TextLayoutResultProxy under a renamed name.
package textmenu;

public final class LayoutHolder {
    public Object coordinates;

    public Object getCoordinates() { return coordinates; }
}
