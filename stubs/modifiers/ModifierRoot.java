// Stand-in for Compose's Modifier.Companion under a renamed name (V0.n is the leaf).
package modifiers;

public interface ModifierRoot extends V0.q_2 {
    ModifierRoot INSTANCE = V0.n.a;
}
