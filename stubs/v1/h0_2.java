// Stand-in for Compose ui's Provide(Android|Common)CompositionLocals under an obfuscated name: runs the content.
package v1;

import kotlin.jvm.functions.Function2;

public final class h0_2 {
    /**
     * Provides no composition locals, unlike Compose; the content just runs.
     */
    public static void a(t_2 owner, V_2 platform, Function2 content, J0.q_2 composer, int changed) { content.invoke(composer, 0); }

    public static void a(u1.s0_2 owner, K0_2 uriHandler, Function2 content, J0.q_2 composer, int changed) { content.invoke(composer, 0); }
}
