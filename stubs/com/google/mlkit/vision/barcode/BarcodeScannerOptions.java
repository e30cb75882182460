// Stand-in for ML Kit's barcode scanner options: the barcode formats to look for.
package com.google.mlkit.vision.barcode;

public final class BarcodeScannerOptions {
    public final int formats;
    public BarcodeScannerOptions(int formats) { this.formats = formats; }
}
