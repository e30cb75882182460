// Stand-in for Material Components' ShapePath: a start point and the line segments drawn from it.
package app.payment;

import java.util.ArrayList;
import java.util.List;

public class CreatePaymentJob {
    public float startX, startY, endX, endY, startAngle, sweepAngle;
    public final List<float[]> lines = new ArrayList<>();

    /** reset(startY, shadowStartAngle, shadowSweepAngle): starts a new path at (0, startY). */
    public void reset(float startY, float startAngle, float sweepAngle) {
        this.startX = endX = 0;
        this.startY = endY = startY;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        lines.clear();
    }

    public void lineTo(float x, float y) {
        // Only the segment is recorded here; Material's ShapePath also adds a shadow operation and
        // updates the shadow angle.
        lines.add(new float[] {endX, endY, x, y});
        endX = x;
        endY = y;
    }
}
