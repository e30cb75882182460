// Stand-in for Compose's SelectionAdjustment under a renamed name.
package collect;

public final class SelectionMode {}
