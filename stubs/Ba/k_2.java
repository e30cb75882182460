// Stand-in for the mobile-scanner Flutter plugin's surface-result consumer (merged lambda): releases the surface.
package Ba;

public class k_2 {
    public final android.view.Surface surface;

    public k_2(int kind, android.view.Surface surface) { this.surface = surface; }
}
