// Stand-in for Compose's layout node content step: runs the materializer, then opens the content group.
package nodes;

public final class NodeContent {
    public static void apply(int changed, lambdas.ContentLambda materializer, runtime.NodeUpdater updater, runtime.UiComposer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceGroup(key);
    }
}
