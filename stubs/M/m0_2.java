// Stand-in for CameraX's Preview.SurfaceProvider under an obfuscated name.
package M;

public interface m0_2 {
    void h(C0_2 request);
}
