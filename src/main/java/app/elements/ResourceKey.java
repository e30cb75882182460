package app.elements;

/** A named resource an element or form reads its label from. */
public record ResourceKey(String text) {}
