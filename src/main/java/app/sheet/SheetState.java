package app.sheet;

/** What a payment sheet shows. */
public record SheetState(String text) {}
