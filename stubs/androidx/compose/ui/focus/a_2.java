// Stand-in for Compose's focus modifiers under an obfuscated name: elements carrying their callback or requester.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** focusRequester */
    public static V0.q_2 b(V0.q_2 m, a1.u_2 requester) { return m; }

    /** onFocusChanged */
    public static V0.q_2 c(V0.q_2 m, Function1 onChange) { return m.d(new OnFocus(onChange)); }

    public record OnFocus(Function1 onChange) implements V0.q_2 {}
}
