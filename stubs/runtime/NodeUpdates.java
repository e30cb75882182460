// Stand-in for Compose's Updater.set under a renamed name: there are no nodes, so nothing is set.
package runtime;

public final class NodeUpdates {
    public static void set(UiComposer composer, Object value, uinode.NodeSetter setter) {}
}
