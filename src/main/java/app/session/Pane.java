package app.session;

/** A pane of the bank-connection session, by its name. */
public record Pane(String value) {}
