package app.failures;

/** Owns the barcode scanner factory reference. */
public final class BarcodeScannerHolder {}
