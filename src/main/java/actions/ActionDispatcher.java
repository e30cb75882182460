/*
 * Records each dispatched action by appending it to a public list, so order, duplicates and nulls
 * are kept as given.
 */
package actions;

import java.util.ArrayList;
import java.util.List;

/** Takes actions for a flow in the order they are dispatched. */
public final class ActionDispatcher {
    public final List<Object> dispatched = new ArrayList<>();

    public void dispatch(Object action) { dispatched.add(action); }
}
