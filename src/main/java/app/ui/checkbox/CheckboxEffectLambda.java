package app.ui.checkbox;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * invoke builds a fresh instance through p on each call and runs r. r returns unit after ResultKt.throwOnFailure(result)
 * and never reads state.
 */
public final class CheckboxEffectLambda extends hb.i_2 implements Function2
{
    public final v1.f_2 state;

    public CheckboxEffectLambda(v1.f_2 state, Continuation continuation)
    {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        return ((CheckboxEffectLambda) p((Continuation) continuation, (CoroutineScope) scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value)
    {
        return new CheckboxEffectLambda(this.state, completion);
    }

    @Override
    public final Object r(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
