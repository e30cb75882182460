// Stand-in for the mobile-scanner Flutter plugin's scan-complete listener: releases the frame.
package Ba;

public class m implements X4.f_2 {
    private final java.util.concurrent.atomic.AtomicBoolean processed;
    private final kotlin.jvm.internal.Ref.ObjectRef bitmap;
    private final M.v0_2 image;

    public m(java.util.concurrent.atomic.AtomicBoolean processed, kotlin.jvm.internal.Ref.ObjectRef bitmap, M.v0_2 image) { this.processed = processed; this.bitmap = bitmap; this.image = image; }

    public void onComplete(com.google.android.gms.tasks.Task task) { r_2.a(processed, bitmap, image); }
}
