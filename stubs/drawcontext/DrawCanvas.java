// Stand-in for Compose's Canvas (a renderer is not rebuilt): keeps the clip bounds between save and restore.
package drawcontext;

import android.graphics.RectF;
import graphics.ShapePath;
import java.util.ArrayDeque;

public class DrawCanvas {
    public String clip = "none";
    private final ArrayDeque<String> saved = new ArrayDeque<>();

    public void save() { saved.push(clip); }
    public void restore() { clip = saved.pop(); }

    /**
     * Keeps only the path's bounds, as text; Compose clips to the path itself.
     */
    public void clipPath(ShapePath p) {
        RectF r = new RectF();
        p.path.computeBounds(r, true);
        clip = r.left + "," + r.top + "-" + r.right + "," + r.bottom;
    }
}
