// Stand-in for Compose foundation's Canvas under an obfuscated name: records what it would draw, with the node's click.
package Q4;

import kotlin.jvm.functions.Function1;

public final class A_2 {
    public static void a(V0.q_2 modifier, Function1 onDraw, app.runtime.Composer composer, int changed) {
        composer.show("Canvas: " + onDraw, modifier.onClick());
    }
}
