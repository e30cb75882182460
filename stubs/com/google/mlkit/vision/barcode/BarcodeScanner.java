// Stand-in for ML Kit's barcode scanner client (no scanning on this host).
package com.google.mlkit.vision.barcode;

public final class BarcodeScanner {
    public final BarcodeScannerOptions options;
    BarcodeScanner(BarcodeScannerOptions options) { this.options = options; }
}
