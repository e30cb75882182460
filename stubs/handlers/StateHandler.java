// Stand-in for a state handler over a flow context.
package handlers;

public class StateHandler {
    public final model.FlowContext context;
    public final WrappedHandler handler;
    public final Object parent;

    public StateHandler(model.FlowContext context, WrappedHandler handler, Object parent) { this.context = context; this.handler = handler; this.parent = parent; }
}
