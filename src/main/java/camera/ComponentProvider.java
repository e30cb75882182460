/*
 * Holds the Supplier that callers invoke to get a camera component on demand.
 */
package camera;

import java.util.function.Supplier;

/** Supplies a camera component on demand. */
public final class ComponentProvider {
    public final Supplier<?> provider;

    public ComponentProvider(Supplier<?> provider) { this.provider = provider; }
}
