// Stand-in for Kotlin's SuspendLambda under its obfuscated name: p copies the block for a run, r runs its body.
package hb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda implements Continuation {
    protected final Continuation completion;

    protected i_2(int arity, Continuation completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract Continuation p(Continuation completion, Object value);

    public abstract Object r(Object result);

    public CoroutineContext getContext() { return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE; }

    public void resumeWith(Object result) {
        Object out = r(result);
        if (completion != null && out != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) completion.resumeWith(out);
    }
}
