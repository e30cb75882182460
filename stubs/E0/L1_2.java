// Stand-in for Compose Material's CircularProgressIndicator under an obfuscated name: records it and its colour.
package E0;

public final class L1_2 {
    /**
     * This only records the call; Material's indicator draws and animates.
     */
    public static void b(V0.q_2 modifier, long color, float strokeWidth, long track, int cap, J0.q_2 composer, int changed, int defaults) { composer.show(String.format("Spinner #%08X", color), null); }
}
