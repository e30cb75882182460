// Stand-in for kotlinx-coroutines' FlowCollector under its obfuscated name (emit = a); a flow's emit reaches a (gb.a_2's marker turns back into Kotlin's).
package Hb;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, Continuation continuation);

    default Object emit(Object value, Continuation c) {
        Object r = a(value, c);
        return r == gb.a_2.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : r;
    }
}
