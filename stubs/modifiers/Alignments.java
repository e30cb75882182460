// Stand-in for Compose ui's Alignment.Companion under a renamed name.
package modifiers;

public final class Alignments {
    public static final HorizontalAlignment START = V0.c_2.l0;
}
