// Stand-in for CameraX's SurfaceRequest under an obfuscated name: the size wanted and the surface provided.
package M;

public class C0_2 {
    public final android.util.Size b;
    public android.view.Surface surface;
    public Object resultListener;

    public C0_2(android.util.Size b) { this.b = b; }

    /**
     * Only stores the surface and listener and ignores the executor, whereas CameraX's
     * provideSurface hands the surface to the camera and later reports the result to the listener
     * on that executor.
     */
    public void a(android.view.Surface surface, java.util.concurrent.Executor executor, Object resultListener) { this.surface = surface; this.resultListener = resultListener; }
}
