/*
 * The single shared state that holds no value, for an action that has not started yet.
 */
package app.state;

// The state of an action not started yet: no value.
public final class Initial extends State<Object, Object> {
    public static final Initial INSTANCE = new Initial();

    private Initial() { super(null); }
}
