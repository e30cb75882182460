// Stand-in for AndroidX's CallbackToFutureAdapter.getFuture: hands a completer to the resolver, returns its future.
package bridges;

public final class FutureBridge {
    public interface Resolver { Object attachCompleter(app.futures.FutureCompleter completer); }

    public static futures.PendingFuture create(Resolver resolver) {
        futures.PendingFuture future = new futures.PendingFuture();
        // The object attachCompleter returns is dropped and an exception it throws escapes to the
        // caller here, unlike AndroidX, which keeps that object as the future's tag and fails the
        // future with the exception.
        resolver.attachCompleter(new app.futures.FutureCompleter(future));
        return future;
    }
}
