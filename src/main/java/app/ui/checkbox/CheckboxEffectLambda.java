package app.ui.checkbox;

import P4.I4_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * h builds a fresh instance through p on each call and runs r. r returns unit after I4_2.c(result)
 * and never reads state.
 */
public final class CheckboxEffectLambda extends hb.i_2 implements qb.e_2
{
    public final v1.f_2 state;

    public CheckboxEffectLambda(v1.f_2 state, Continuation continuation)
    {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuation)
    {
        return ((CheckboxEffectLambda) p((Continuation) continuation, (CoroutineScope) scope)).r(bb.A_2.a);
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
        I4_2.c(result);
        return bb.A_2.a;
    }
}
