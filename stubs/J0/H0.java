// Stand-in for Compose's SkippableUpdater: wraps the composer for a node's modifier materializer.
package J0;

public final class H0 {
    public final q_2 composer;

    public H0(q_2 composer) { this.composer = composer; }
}
