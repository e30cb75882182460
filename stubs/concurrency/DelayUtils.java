// Stand-in for kotlinx's CoroutineScope(context): hands on to kotlinx.coroutines.
package concurrency;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DelayUtils {
    public static CoroutineScope wrap(coroutinedispatch.EncodedType dispatcher) { return CoroutineScopeKt.CoroutineScope(dispatcher); }
}
