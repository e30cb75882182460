// Stand-in for Compose's semantics setters under an obfuscated name.
package C1;

public final class x_2 {
    /** heading() */
    public static void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver r) { r.set(u_2.a, kotlin.Unit.INSTANCE); }
}
