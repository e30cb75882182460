/*
 * Reduces a detected ML Kit barcode to its raw value string, the one part passed on.
 */
package app.failures;

import com.google.mlkit.vision.barcode.common.Barcode;

/** Maps a detected barcode to the model the scanner screen hands on: its raw text. */
public final class BarcodeMapper {
    public static String barcodeMapperToModel(Barcode barcode) { return barcode.rawValue; }
}
