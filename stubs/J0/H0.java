// Stand-in for Compose's SkippableUpdater: wraps the composer for a node's modifier materializer.
package J0;

public final class H0 extends app.runtime.NodeUpdater {
    public H0(q_2 composer) { super(composer); }
}
