/*
 * Builds a path: resets the job at scale times size with two fixed angles, then draws one straight
 * line.
 */
package app.payment;

import app.compose.support.PathTransform;

public final class ArcTransform extends PathTransform {
    @Override // app.compose.support.PathTransform
    public final void buildPath(CreatePaymentJob createPaymentJob, float scale, float size) {
        createPaymentJob.reset(scale * size, 180.0f, 90.0f);
        // sin 90° is 1 and sin 0° is 0, so the line always ends at (size * scale, 0).
        createPaymentJob.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * size * scale), (float) (Math.sin(Math.toRadians(0.0f)) * size * scale));
    }
}
