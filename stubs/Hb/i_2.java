// Stand-in for kotlinx-coroutines' FlowCollector under its obfuscated name (emit = a); a flow's emit reaches a (gb.a_2's marker turns back into Kotlin's).
package Hb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, fb.c_2 continuation);

    default Object emit(Object value, Continuation c) {
        Object r = a(value, c instanceof fb.c_2 ? (fb.c_2) c : new fb.c_2() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        });
        return r == gb.a_2.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : r;
    }
}
