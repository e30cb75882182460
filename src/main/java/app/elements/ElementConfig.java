package app.elements;

/** What a payment element is built from. */
public interface ElementConfig {}
