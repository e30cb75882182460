package app.link;

/** The state of a link account verification. */
public abstract class I0_2 {}
