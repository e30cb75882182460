// Stand-in for the coroutine scope Compose runs LaunchedEffect blocks in (unconfined, so effects start at once).
package app.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;

public final class EffectScope implements CoroutineScope {
    /**
     * Unconfined starts each effect on the calling thread and runs it until its first suspension,
     * whereas Compose runs LaunchedEffect in the composition's own coroutine context.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    static final class Launched {
        Object[] keys;
        Job job;
    }

    /** Starts block(this scope, continuation). */
    Launched launch(Object[] keys, kotlin.jvm.functions.Function2 block) {
        Launched l = new Launched();
        l.keys = keys;
        l.job = BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> block.invoke(this, cont));
        return l;
    }

    void cancel() {
        JobKt.cancel(context, null);
    }
}
