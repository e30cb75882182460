package app.link;

/** A row of a Link list. */
public record ListItem(String id) {}
