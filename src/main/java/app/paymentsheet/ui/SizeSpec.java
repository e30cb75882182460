package app.paymentsheet.ui;

/** Width and height in dp of an element (NaN: unspecified). */
public record SizeSpec(float width, float height) {}
