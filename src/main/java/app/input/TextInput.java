package app.input;

/** A text field's initial text and whether it may be edited. */
public record TextInput(String text, boolean enabled) {}
