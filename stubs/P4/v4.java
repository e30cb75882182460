// Stand-in for CameraX's ImageProxy.toBitmap under an obfuscated name: a bitmap of the image size.
package P4;

public final class v4 {
    /**
     * Gives a blank ARGB_8888 bitmap of the image's size, whereas CameraX's toBitmap copies the
     * image's pixels.
     */
    public static android.graphics.Bitmap c(M.v0_2 image) { return android.graphics.Bitmap.createBitmap(image.width, image.height, android.graphics.Bitmap.Config.ARGB_8888); }
}
