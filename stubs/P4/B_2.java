// Stand-in for AndroidX's CallbackToFutureAdapter.getFuture under an obfuscated name.
package P4;

public final class B_2 {
    public static com.google.common.util.concurrent.ListenableFuture f(W1.j_2 resolver) {
        W1.i_2 completer = new W1.i_2();
        // An exception thrown by the resolver propagates to the caller here, whereas
        // CallbackToFutureAdapter.getFuture catches it and fails the returned future.
        resolver.m(completer);
        return completer.future;
    }
}
