// Stand-in for Compose animation's Transition under a renamed name.
package animation;

public final class TransitionModel {
    public final java.util.List<Object> childTransitions = new java.util.ArrayList<>(), animationStates = new java.util.ArrayList<>();
    public int syncs;
}
