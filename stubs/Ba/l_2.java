// Stand-in for the mobile-scanner Flutter plugin's scan-failure listener: reports the error, then releases the frame.
package Ba;

public class l_2 implements X4.g_2 {
    private final r_2 scanner;
    private final java.util.concurrent.atomic.AtomicBoolean processed;
    private final kotlin.jvm.internal.Ref.ObjectRef bitmap;
    private final M.v0_2 image;

    public l_2(r_2 scanner, java.util.concurrent.atomic.AtomicBoolean processed, kotlin.jvm.internal.Ref.ObjectRef bitmap, M.v0_2 image) { this.scanner = scanner; this.processed = processed; this.bitmap = bitmap; this.image = image; }

    public void onFailure(Exception e) {
        scanner.d.invoke(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString());
        r_2.a(processed, bitmap, image);
    }
}
