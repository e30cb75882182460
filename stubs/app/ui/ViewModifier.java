// Stand-in for Compose's Modifier under a renamed name (V0.q_2 is the leaf every modifier passes as).
package app.ui;

/**
 * This declares no members, whereas Compose's Modifier has then, foldIn, foldOut, any and all.
 */
public interface ViewModifier {}
