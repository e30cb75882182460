// Stand-in for Compose's async font load coroutine body: leaves the initial typeface in place.
package fonts;

import kotlin.coroutines.Continuation;

public final class FontLoadTask implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public FontLoadTask(AsyncFontLoader loader, Continuation<?> completion) {}

    /**
     * Returns at once; Compose loads the remaining fonts here.
     */
    @Override public Object invoke(Object scope, Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
}
