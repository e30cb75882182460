// Stand-in for Compose's Modifier under a renamed name (V0.q_2 is the leaf every modifier passes as).
package uicore;

public interface UiModifier {
    default UiModifier then(UiModifier other) { return ((V0.q_2) this).d((V0.q_2) other); }
}
