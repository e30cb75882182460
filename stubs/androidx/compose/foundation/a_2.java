// Stand-in for Compose's Modifier.clickable under an obfuscated name: adds a click element the layout records.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /**
     * Here enabled is ignored, so a disabled element still carries its click, unlike Compose.
     */
    public static V0.q_2 e(V0.q_2 modifier, boolean enabled, String label, Function0 onClick, int defaults) { return modifier.d(new Clickable(label, onClick)); }

    public record Clickable(String label, Function0 onClick) implements V0.q_2 {}
    /** background(color, shape) */
    public static V0.q_2 b(V0.q_2 m, long color, Object shape) { return m; }
}
