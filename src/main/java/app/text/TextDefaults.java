package app.text;

/** Text decoration of an element's text. */
public enum TextDefaults { NONE, UNDERLINE }
