package options;

/** Display options of the wallet screen section; the list section only passes them on. */
public class ScreenOptions {}
