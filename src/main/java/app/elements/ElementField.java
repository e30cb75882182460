package app.elements;

/** One input field of a payment element. */
public record ElementField(String text) {}
