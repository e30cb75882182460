// Stand-in for Compose's Arrangement.Vertical under a renamed name (t0.d_2 is the leaf).
package arrangement;

/**
 * This declares nothing, whereas Compose's Arrangement.Vertical has arrange and spacing.
 */
public interface VerticalArrangement {}
