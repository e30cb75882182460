// Stand-in for Compose Material's LinearProgressIndicator under an obfuscated name: records it.
package Q4;

public final class q4_2 {
    public static void b(V0.q_2 modifier, long color, J0.q_2 composer, int changed, int defaults) { composer.show("Progress", null); }
    public static void a(Object modifier, J0.q_2 composer, int changed, int defaults) { composer.show("Progress", null); }
}
