package app.elements;

/** Drives a payment element; it serves as both the element's and the form's configuration. */
public record ElementController(String text) implements ElementConfig, app.forms.FormConfig {}
