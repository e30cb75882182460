// Stand-in for Compose foundation's toggleable modifiers under an obfuscated name.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    /** triStateToggleable: an element that hands a press to onClick while enabled. */
    public static V0.q_2 c(E1.a_2 state, s0.l_2 source, Object indication, boolean enabled, C1.h_2 role, Function0 onClick) {
        // The interaction source and indication are dropped; Compose draws press feedback from
        // them.
        return new Toggleable(state, enabled, role, onClick);
    }

    public record Toggleable(E1.a_2 state, boolean enabled, C1.h_2 role, Function0 click) implements V0.q_2 {
        public Object onClick() { return enabled ? click : null; }
    }
    /** toggleable(value, enabled, onClick): an element that hands a press to onClick while enabled. */
    public static V0.q_2 b(V0.q_2 m, boolean enabled, boolean checked, Function0 onClick) { return m.d(new Toggleable(null, enabled, null, onClick)); }
}
