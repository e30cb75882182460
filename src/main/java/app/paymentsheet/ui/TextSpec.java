package app.paymentsheet.ui;

/** A text style of an element: a font (null for the theme's) and its decoration. */
public record TextSpec(Object font, app.text.TextDefaults decoration) {}
