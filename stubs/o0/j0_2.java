// Stand-in for Compose animation's TransitionAnimationState under an obfuscated name: a state at the animation's target.
package o0;

public class j0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    j0_2(Object value) { super(value); }
}
