/*
 * Coroutine body of arity two that carries one state reference and does no work with it. It
 * completes on its first resumption and never suspends.
 */
package app.ui.checkbox;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * invoke builds a fresh instance through create on each call and runs invokeSuspend. invokeSuspend returns unit after ResultKt.throwOnFailure(result)
 * and never reads state.
 */
public final class CheckboxEffectLambda extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Passed unchanged to each instance that create builds, so every copy shares the same object.
     */
    public final v1.f_2 state;

    public CheckboxEffectLambda(v1.f_2 state, Continuation continuation)
    {
        // Arity 2 matches the two arguments, scope and continuation, that invoke receives.
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        return ((CheckboxEffectLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        return new CheckboxEffectLambda(this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
