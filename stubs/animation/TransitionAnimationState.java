// Stand-in for Compose animation's TransitionAnimationState under a renamed name.
package animation;

public final class TransitionAnimationState {}
