// Stand-in for kotlinx.coroutines' CompletableDeferred: hands on to the real one.
package coroutines;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class PendingContinuation implements WritableSink {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public void complete(Object value) { deferred.complete(value); }
    public void fail(Throwable cause) { deferred.completeExceptionally(cause); }
}
