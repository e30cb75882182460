// Stand-in for Compose ui's Alignment.Companion under a renamed name.
package app.modifiers;

public final class Alignments {
    public static final V0.f_2 TOP_START = V0.c_2.X;
}
