// Stand-in for the mobile-scanner Flutter plugin's surface-producer callback (merged lambda) for a camera surface request.
package A;

public class g_2 {
    public final M.C0_2 request;

    public g_2(int kind, M.C0_2 request) { this.request = request; }
}
