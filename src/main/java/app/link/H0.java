package app.link;

/** A link verification state (verified). */
public final class H0 extends I0_2 {}
