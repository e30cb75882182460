/*
 * Stores the supplier without calling it, so no handle is made at construction.
 */
package graph;

import java.util.function.Supplier;

/** Supplies a graph handle on demand. */
public final class HandleProvider {
    public final Supplier<?> handle;

    public HandleProvider(Supplier<?> handle) { this.handle = handle; }
}
