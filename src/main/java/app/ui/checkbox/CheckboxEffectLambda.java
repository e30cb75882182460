package app.ui.checkbox;

import P4.I4_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * invoke builds a fresh instance through p on each call and runs r. r returns unit after I4_2.c(result)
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
        gb.a_2 suspended = gb.a_2.COROUTINE_SUSPENDED;
        I4_2.c(result);
        return bb.A_2.a;
    }
}
