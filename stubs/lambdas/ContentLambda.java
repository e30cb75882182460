// Stand-in for Compose's ComposableLambda under a renamed name (R0.c_2 is the implementation).
package lambdas;

public class ContentLambda extends R0.c_2 {
    public ContentLambda(Object block) { super(block); }
}
