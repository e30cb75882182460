/*
 * Completes a future when a Deferred finishes. attachCompleter registers a completion handler that
 * passes the Deferred's cause, which is null on normal completion, to a router holding the
 * completer. It then returns the tag.
 */
package callbacks;

import app.futures.FutureCompleter;

/** Resolves a future from a source; kind 9 completes it from a Deferred when that finishes. */
public final class CallbackRouter implements bridges.FutureBridge.Resolver {
    private final int kind;
    private final Object source;
    private final String tag;

    public CallbackRouter(int kind, Object source, String tag) {
        this.kind = kind;
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        // source must be a Deferred, whatever the kind.
        kotlinx.coroutines.Deferred<?> d = (kotlinx.coroutines.Deferred<?>) source;
        app.payments.UiLambdaRouter router = new app.payments.UiLambdaRouter(21, completer, d);
        d.invokeOnCompletion(t -> {
            router.invoke(t);
            return kotlin.Unit.INSTANCE;
        });
        return tag;
    }
}
