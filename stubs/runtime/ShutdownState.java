// Stand-in for Compose's Recomposer.State under a renamed name: its constant is RecomposerState's.
package runtime;

public final class ShutdownState {
    public static final RecomposerState ShutDown = RecomposerState.ShutDown;
}
