package app.forms;

/** What a payment form is built from. */
public interface FormConfig {}
