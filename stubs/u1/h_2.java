// Stand-in for Compose ui's ComposeUiNode property setter under an obfuscated name.
package u1;

public interface h_2 extends app.layoutnode.NodeSetter {}
