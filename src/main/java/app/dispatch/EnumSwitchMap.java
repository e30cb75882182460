/*
 * Holds two ordinal-indexed tables, filled once at class load, that map enum constants to switch
 * case numbers through table[constant.ordinal()].
 */
package app.dispatch;

import unnamed.N_2;

// Ordinal lookup tables for switches over enums
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$b_2;
    public static final int[] $SwitchMap$unnamed$N_2;

    static {
        // A slot left at 0 means no case, and here Left, Center and Right become 1, 2 and 3.
        int[] alignments = new int[unnamed.b_2.values().length];
        try {
            // A constant missing at runtime throws NoSuchFieldError and is skipped, while the
            // remaining entries still fill.
            alignments[unnamed.b_2.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[unnamed.b_2.Center.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[unnamed.b_2.Right.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$b_2 = alignments;
        int[] sizes = new int[N_2.values().length];
        try {
            sizes[N_2.XSmall.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sizes[N_2.Small.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sizes[N_2.Medium.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$N_2 = sizes;
    }
}
