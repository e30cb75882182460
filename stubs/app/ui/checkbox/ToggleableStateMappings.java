// Stand-in for the Kotlin when-mappings of ToggleableState in Compose material.
package app.ui.checkbox;

public final class ToggleableStateMappings {
    public static final int[] $SwitchMap$E1$a_2 = new int[E1.a_2.values().length];

    static {
        $SwitchMap$E1$a_2[E1.a_2.On.ordinal()] = 1;
        $SwitchMap$E1$a_2[E1.a_2.Off.ordinal()] = 2;
        $SwitchMap$E1$a_2[E1.a_2.Indeterminate.ordinal()] = 3;
    }
}
