// Stand-in for Compose's AndroidPath helpers: path creation and direction mapping.
package graphics;

import android.graphics.Path;

public final class ShapePaths {
    public static ShapePath create() { return new ShapePath(); }

    public static Path.Direction toPlatformDirection(PathDirection d) {
        return d == PathDirection.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
