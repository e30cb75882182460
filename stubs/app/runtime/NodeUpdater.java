// Stand-in for Compose's SkippableUpdater under a renamed name (J0.H0 is the leaf).
package app.runtime;

/**
 * This wraps only the composer; Compose's SkippableUpdater also has update, which runs node-update
 * blocks.
 */
public class NodeUpdater {
    public final Composer composer;

    public NodeUpdater(Composer composer) { this.composer = composer; }
}
