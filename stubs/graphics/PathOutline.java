// Stand-in for Compose's Outline.Generic under a renamed name.
package graphics;

public class PathOutline {
    public final PathValue path;

    public PathOutline(PathValue path) {
        this.path = path;
    }
}
