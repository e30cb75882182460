// Stand-in for an immutable snapshot of a view's transform state.
package snapshot;

public record ViewSnapshot(float x, float y, float z, float alpha, float scaleX, float scaleY, float rotation, float pivotX, float pivotY,
        float translationX, float translationY, float translationZ, float elevation) {}
