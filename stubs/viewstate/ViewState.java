// Stand-in for a view's captured transform state (position, alpha, scale, rotation, pivot, translation, elevation).
package viewstate;

public class ViewState {
    public float x, y, z, alpha, scaleX, scaleY, rotation, pivotX, pivotY, translationX, translationY, translationZ, elevation;
}
