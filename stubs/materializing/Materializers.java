// Stand-in for Compose ui's modifierMaterializerOf under a renamed name.
package materializing;

public final class Materializers {
    public static R0.c_2 of(modifiers.UiModifier modifier) { return s1.h0_2.j((V0.q_2) modifier); }
}
