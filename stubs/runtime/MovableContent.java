// Stand-in for Compose's MovableContent: the content it runs.
package runtime;

public class MovableContent {
    public final kotlin.jvm.functions.Function0 content;

    public MovableContent(kotlin.jvm.functions.Function0 content) { this.content = content; }
}
