// Stand-in for Compose animation's FiniteAnimationSpec under a renamed name.
package animation;

public interface FiniteSpec {}
