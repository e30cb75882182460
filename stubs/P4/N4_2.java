// Stand-in for Compose Material's Divider under an obfuscated name: records it.
package P4;

public final class N4_2 {
    public static void a(V0.q_2 modifier, long color, float thickness, float indent, J0.q_2 composer, int changed, int defaults) { composer.show("Divider", null); }
}
