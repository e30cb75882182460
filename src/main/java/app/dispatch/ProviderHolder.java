/*
 * Stores the supplier without calling it, so get runs only when some caller asks.
 */
package app.dispatch;

import java.util.function.Supplier;

/** Holds a dependency provider whose get is deferred until the holder's task runs. */
public final class ProviderHolder {
    public final Supplier<?> provider;

    public ProviderHolder(Supplier<?> provider) { this.provider = provider; }
}
