// Stand-in for Compose's AndroidPath: an android.graphics.Path with a reusable bounds rect.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapePath {
    public final Path path = new Path();
    public RectF bounds;
}
