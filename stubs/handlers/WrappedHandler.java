// Stand-in for a handler wrapping a render scope.
package handlers;

public class WrappedHandler {
    public final render.RenderScope scope;

    public WrappedHandler(render.RenderScope scope) { this.scope = scope; }
}
