// Stand-in for Compose's ColumnScope.AnimatedVisibility under an obfuscated name: content shows while visible (no animation).
package androidx.compose.animation;

public final class a_2 {
    public static void b(t0.u_2 scope, boolean visible, Object modifier, Object enter, Object exit, Object label, R0.c_2 content, J0.q_2 composer,
            int changed, int defaults) {
        // Content vanishes at once when hidden, whereas Compose keeps it through the exit
        // animation.
        if (visible) content.invoke(scope, composer, 0);
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content shows while visible. */
    public static void d(boolean visible, V0.q_2 modifier, Object enter, Object exit, Object label, R0.c_2 content, J0.q_2 composer, int changed, int defaults) {
        if (visible) content.invoke(null, composer, 0);
    }
}
