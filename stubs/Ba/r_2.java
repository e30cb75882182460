// Stand-in for the mobile-scanner Flutter plugin's scanner: detection speed and window, input mode, ML Kit client, camera and error callback.
package Ba;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

public class r_2 {
    public Ca.c_2 s = Ca.c_2.NO_DUPLICATES;
    public boolean n_2, r;
    public long t = 250;
    public final Converter g = new Converter();
    public Function1 d;
    public com.google.mlkit.vision.barcode.BarcodeScanner l;
    public S.E_2 i;

    /** InputImage.fromMediaImage. */
    public static class Converter {
        public Object h(Object mediaImage, int rotation) { return new com.google.mlkit.vision.common.InputImage(mediaImage, rotation); }
    }

    /** Releases a frame once: recycles the scanned bitmap and closes the image. */
    public static void a(AtomicBoolean processed, kotlin.jvm.internal.Ref.ObjectRef bitmap, M.v0_2 image) {
        if (!processed.compareAndSet(false, true)) return;
        if (bitmap.element != null) ((android.graphics.Bitmap) bitmap.element).recycle();
        image.close();
    }
}
