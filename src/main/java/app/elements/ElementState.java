package app.elements;

/** The entered state of a payment element. */
public record ElementState(String text) {}
