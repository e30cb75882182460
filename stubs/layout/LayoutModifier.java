// Stand-in for Compose's Modifier under a renamed name.
package layout;

public interface LayoutModifier extends app.modifiers.Modifier {}
