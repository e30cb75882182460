package app.paymentsheet.ui;

/** The actions a sheet offers. */
public record SheetActions(String text) {}
