// Stand-in for Guava's ListenableFuture under a renamed name: a CompletableFuture.
package futures;

public class PendingFuture extends java.util.concurrent.CompletableFuture<Object> {}
