// Stand-in for CameraX's Futures.propagate under an obfuscated name: settles the completer with the value of the future.
package X;

public final class f_2 {
    public static void e(boolean propagateCancel, com.google.common.util.concurrent.ListenableFuture future, W1.i_2 completer, java.util.concurrent.Executor executor) {
        future.a(() -> {
            // Here propagateCancel is ignored and an exception from get is rethrown, whereas
            // CameraX fails the completer with it.
            try { completer.b(future.get()); } catch (Exception e) { throw new IllegalStateException(e); }
        }, executor);
    }
}
