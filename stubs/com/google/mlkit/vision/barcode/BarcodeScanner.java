// Stand-in for ML Kit's barcode scanner client (a device service): keeps its options, hands out a task per image; close releases it.
package com.google.mlkit.vision.barcode;

public class BarcodeScanner {
    public final BarcodeScannerOptions options;
    public boolean closed;
    public final java.util.List<X4.p_2> tasks = new java.util.ArrayList<>();

    public BarcodeScanner() { this(null); }

    BarcodeScanner(BarcodeScannerOptions options) { this.options = options; }

    public void close() { closed = true; }

    /**
     * Ignores the image, unlike ML Kit, which scans it for barcodes.
     */
    public com.google.android.gms.tasks.Task process(com.google.mlkit.vision.common.InputImage image) {
        X4.p_2 task = new X4.p_2();
        tasks.add(task);
        return task;
    }
}
