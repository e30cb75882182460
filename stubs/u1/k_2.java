// Stand-in for Compose ui's ComposeUiNode.Companion under an obfuscated name.
package u1;

public final class k_2 {
    public static final k_2 b0 = new k_2();
}
