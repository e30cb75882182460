// Stand-in for Compose's Image under an obfuscated name: records the painter and the modifier's test tags.
package Q4;

public final class D_2 {
    public static void b(Object painter, String description, V0.q_2 modifier, Object alignment, Object scale, float alpha, Object filter,
            J0.q_2 composer, int changed, int defaults) {
        composer.show("Image: " + painter + " " + (modifier == null ? V0.n.a : modifier).tags(), null);
    }
}
