// Stand-in for Compose animation's transition-sync coroutine under a renamed name: counts a sync of its transition.
package animation;

public record TransitionSyncTask(TransitionModel model, kotlin.coroutines.Continuation completion) implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object scope, Object continuation) {
        model.syncs++;
        return kotlin.Unit.INSTANCE;
    }
}
