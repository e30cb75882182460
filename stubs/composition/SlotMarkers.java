// Stand-in for Compose's Composer.Companion.Empty under a renamed name.
package composition;

public final class SlotMarkers {
    public static final J0.W_2 EMPTY = J0.l_2.a;
}
