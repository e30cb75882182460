// Stand-in for Compose foundation's Canvas under an obfuscated name: records what it would draw, with the node's click.
package Q4;

public final class A_2 {
    public static void a(V0.q_2 modifier, qb.c_2 onDraw, app.runtime.Composer composer, int changed) {
        composer.show("Canvas: " + onDraw, modifier.onClick());
    }
}
