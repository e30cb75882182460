// Stand-in for ML Kit's detected barcode: its raw value.
package com.google.mlkit.vision.barcode.common;

public class Barcode {
    public final String rawValue;
    public Barcode(String rawValue) { this.rawValue = rawValue; }
}
