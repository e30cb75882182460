package app.link;

/** A link verification state (loading). */
public final class F0 extends I0_2 {}
