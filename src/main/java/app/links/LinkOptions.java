package app.links;

/** How a link is shown. */
public record LinkOptions(String text) {}
