// Stand-in for Compose's focus modifiers under an obfuscated name: elements carrying their callback or requester.
package androidx.compose.ui.focus;

public final class a_2 {
    /** focusRequester */
    public static V0.q_2 b(V0.q_2 m, a1.u_2 requester) { return m; }

    /** onFocusChanged */
    public static V0.q_2 c(V0.q_2 m, qb.c_2 onChange) { return m.d(new OnFocus(onChange)); }

    public record OnFocus(qb.c_2 onChange) implements V0.q_2 {}
}
