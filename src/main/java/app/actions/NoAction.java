/*
 * A singleton: the private constructor leaves INSTANCE as the only value.
 */
package app.actions;

/** Event: the user asked for nothing to be done. */
public final class NoAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {}
}
