// Stand-in for Compose's size modifiers under an obfuscated name (fillMaxWidth/Height: nothing is measured, so the modifier is unchanged).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static V0.q_2 d(V0.q_2 modifier, float fraction) { return modifier; }

    public static V0.q_2 b(V0.q_2 modifier, float fraction) { return modifier; }
}
