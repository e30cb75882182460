// Stand-in for the mobile-scanner Flutter plugin's barcode-success handler: keeps the replies it is given.
package A8;

public class P_2 {
    public P_2(Ba.r_2 scanner, M.v0_2 image, com.google.mlkit.vision.common.InputImage input, java.util.concurrent.atomic.AtomicBoolean processed, kotlin.jvm.internal.Ref.ObjectRef bitmap, int kind) {}

    public final java.util.List<Object> replies = new java.util.ArrayList<>();

    public void j(Object reply) { replies.add(reply); }
}
