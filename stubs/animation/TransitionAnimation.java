// Stand-in for Compose animation's infinite-transition animation state under a renamed name.
package animation;

public final class TransitionAnimation {}
