// Stand-in for Compose's Updater (node setters applied through the composer) under a renamed name.
package runtime;

public final class NodeUpdater {
    public final UiComposer composer;

    public NodeUpdater(UiComposer composer) { this.composer = composer; }
}
