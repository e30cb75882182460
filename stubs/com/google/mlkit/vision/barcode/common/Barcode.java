// Stand-in for ML Kit's detected barcode: its raw value and format.
package com.google.mlkit.vision.barcode.common;

public class Barcode {
    public final String rawValue;
    public final int format;
    public Barcode(String rawValue, int format) { this.rawValue = rawValue; this.format = format; }
}
