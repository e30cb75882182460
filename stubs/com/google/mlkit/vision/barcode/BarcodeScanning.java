// Stand-in for ML Kit's barcode scanner factory: a client keeps the options it was made with.
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
    /**
     * Passes null options, where ML Kit's getClient() uses its defaults, which cover all formats.
     */
    public static BarcodeScanner getClient() { return new BarcodeScanner(null); }
    public static BarcodeScanner getClient(BarcodeScannerOptions options) { return new BarcodeScanner(options); }
}
