// Stand-in for the payment SDK's composable-content lambdas (merged): kind 9 runs the wrapped content.
package sheetui;

public class ContentSwitch implements kotlin.jvm.functions.Function2 {
    private final lambdas.ContentLambda content;

    public ContentSwitch(lambdas.ContentLambda content, int kind) { this.content = content; }

    public Object invoke(Object composer, Object changed) { return content.invoke(composer, changed); }
}
