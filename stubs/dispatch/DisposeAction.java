// Stand-in for a pooled Compose/Navigation onDispose under a renamed name: undoes what its effect added (kinds 7, 8, 10).
package dispatch;

public record DisposeAction(int kind, Object first, Object second) implements androidx.compose.runtime.DisposableEffectResult {
    public void dispose() {
        if (kind == 7) ((animation.TransitionHost) first).animations.remove(second);
        else if (kind == 8) ((animation.TransitionModel) first).childTransitions.remove(second);
        else if (kind == 10) ((animation.TransitionModel) first).animationStates.remove(second);
    }
}
