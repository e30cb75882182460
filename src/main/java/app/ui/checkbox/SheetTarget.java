package app.ui.checkbox;

/** Something a sheet can target. */
public final class SheetTarget {}
