// Stand-in for Compose material's MinimumInteractiveModifier (minimum touch size; nothing is measured here).
package androidx.compose.material;

public final class MinimumInteractiveModifier implements V0.q_2 {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();
}
