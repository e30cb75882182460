// Stand-in for Compose animation's Transition.Segment under a renamed name.
package animation;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
