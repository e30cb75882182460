// Stand-in for a library's view-transform holder: position, alpha, scale, rotation, pivot, translation and elevation.
package viewstate;

public class ViewState {
    public float x, y, z, alpha, scaleX, scaleY, rotation, pivotX, pivotY, translationX, translationY, translationZ, elevation;
}
