// Stand-in for Guava's ListenableFuture with its obfuscated listener method (a = addListener).
package com.google.common.util.concurrent;

public interface ListenableFuture<V> extends java.util.concurrent.Future<V> {
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
