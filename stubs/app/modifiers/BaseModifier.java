// Stand-in for Compose's Modifier.Companion under a renamed name (V0.n is the leaf).
package app.modifiers;

public interface BaseModifier extends V0.q_2 {
    V0.n INSTANCE = V0.n.a;
}
