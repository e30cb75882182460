// Stand-in for ML Kit's InputImage: the bitmap or media image and its rotation.
package com.google.mlkit.vision.common;

public class InputImage {
    public final Object source;
    public final int rotation;

    public InputImage(Object source, int rotation) { this.source = source; this.rotation = rotation; }

    /**
     * Makes no rotation check, while ML Kit accepts only 0, 90, 180 or 270.
     */
    public static InputImage fromBitmap(android.graphics.Bitmap bitmap, int rotation) { return new InputImage(bitmap, rotation); }
}
