// Stand-in for AndroidX's CallbackToFutureAdapter.Completer: completes its future.
package app.futures;

public class FutureCompleter {
    public final futures.PendingFuture future;

    public FutureCompleter(futures.PendingFuture future) { this.future = future; }

    public boolean set(Object value) { return future.complete(value); }
    public boolean setException(Throwable t) { return future.completeExceptionally(t); }
    public boolean setCancelled() { return future.cancel(true); }
}
