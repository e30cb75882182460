package app.link;

/** A link verification state (verification started). */
public final class E0_2 extends I0_2 {}
