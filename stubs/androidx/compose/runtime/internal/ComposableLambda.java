// Stand-in for Compose's ComposableLambda: a composable body callable with one to four arguments.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambda implements Function1, Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) { this.key = key; this.block = block; }

    /** The body's arity, which Kotlin checks before casting to a function type. */
    public int getArity() {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : block instanceof Function2 ? 2 : 1;
    }

    public Object invoke(Object a) { return ((Function1) block).invoke(a); }
    public Object invoke(Object a, Object b) { return ((Function2) block).invoke(a, b); }
    public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(a, b, c, d); }
}
