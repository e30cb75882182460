// Stand-in for Compose ui's ComposeUiNode.Constructor under an obfuscated name.
package u1;

public interface i_2 extends app.layoutnode.NodeConstructor {}
