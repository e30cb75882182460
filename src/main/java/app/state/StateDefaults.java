/*
 * Shares one pending state with no value, which screens use as their starting state.
 */
package app.state;

/** The state a screen starts in: nothing loaded yet. */
public final class StateDefaults {
    public static final Object initial = new PendingImpl<>(null);
}
