// Stand-in for Compose's RecomposeScope: holds the restart block a composable stores on it.
package app.runtime;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Every restart-scope name is a thin subtype; J0.v0_2 is the leaf the composer hands out. */
public abstract class RestartScope {
    /** The restart block under the names the code writes it with. */
    public Function2 updateBlock, block, d;
    public int flags;
    Composer composer;
    String path;
    int cursor, children;
    List<Object> slots;

    /** Recomposes: runs the stored block again with the composer (changed 1), reusing its remembered slots. */
    public Object recompose() {
        // This runs the block at once on the calling thread, whereas Compose's RecomposeScope only
        // invalidates, and the Recomposer reruns the block later.
        Function2 b = d != null ? d : updateBlock != null ? updateBlock : block;
        int cut = path.lastIndexOf('/');
        composer.frames.push(composer.frame(path.substring(0, cut), Integer.parseInt(path.substring(cut + 1))));
        try {
            return b.invoke(composer, 1);
        } finally {
            composer.frames.pop();
        }
    }
}
