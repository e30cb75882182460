// Stand-in for Compose's rememberComposableLambda under a renamed name.
package lambdas;

public final class ContentLambdas {
    public static ContentLambda remember(int key, runtime.UiComposer composer, Object block) { return new ContentLambda(block); }
}
