package app.forms;

/** The entered state of a payment form. */
public record FormState(String text) {}
