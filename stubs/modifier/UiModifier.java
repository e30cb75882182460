// Stand-in for Compose's Modifier under a renamed name (V0.q_2, every modifier, is a subtype).
package modifier;

public interface UiModifier {}
