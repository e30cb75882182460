// Stand-in for the mobile-scanner Flutter plugin's bitmap helper: a copy of the bitmap to scan.
package P4;

public final class D4_2 {
    public static android.graphics.Bitmap b(android.graphics.Bitmap bitmap) { return bitmap.copy(bitmap.getConfig(), false); }
}
