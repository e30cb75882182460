// Stand-in for Compose's Modifier.testTag under an obfuscated name: adds a tag element to the chain.
package androidx.compose.ui.platform;

public final class a_2 {
    public static V0.q_2 a(V0.q_2 modifier, String tag) { return modifier.d(new Tag(tag)); }

    public record Tag(String tag) implements V0.q_2 {}
}
