/*
 * Hands back the executor given at construction on every get, the same instance each time, null
 * included.
 */
package executors;

import java.util.concurrent.Executor;

/** Supplies the executor background work runs on. */
public final class ExecutorProvider {
    private final Executor executor;

    public ExecutorProvider(Executor executor) { this.executor = executor; }

    public Executor get() { return executor; }
}
