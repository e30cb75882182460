// Stand-in for a library's immutable view-transform snapshot, built from the 13 values in order.
package snapshot;

public final class ViewSnapshot {
    public final float[] values;

    public ViewSnapshot(float x, float y, float z, float alpha, float scaleX, float scaleY, float rotation, float pivotX, float pivotY, float translationX, float translationY, float translationZ, float elevation) {
        values = new float[] {x, y, z, alpha, scaleX, scaleY, rotation, pivotX, pivotY, translationX, translationY, translationZ, elevation};
    }
}
