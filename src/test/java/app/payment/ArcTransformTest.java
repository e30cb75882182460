/*
 * Checks that ArcTransform.buildPath with 0.5 and 8 starts the path at y 4 (0.5 × 8) with angle
 * 180 and adds one line with coordinates 0, 4, 4, 0.
 */
package app.payment;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArcTransformTest {
    @Test public void drawsAStraightCornerCut() {
        CreatePaymentJob path = new CreatePaymentJob();
        new ArcTransform().buildPath(path, 0.5f, 8f);
        assertEquals(4f, path.startY, 0);
        assertEquals(180f, path.startAngle, 0);
        assertArrayEquals(new float[] {0, 4, 4, 0}, path.lines.get(0), 1e-6f);
    }
}
