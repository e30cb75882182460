package app.link;

/** A link verification state (verifying). */
public final class G0 extends I0_2 {}
