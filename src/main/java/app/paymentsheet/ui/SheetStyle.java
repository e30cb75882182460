package app.paymentsheet.ui;

/** How a sheet is styled. */
public record SheetStyle(String text) {}
