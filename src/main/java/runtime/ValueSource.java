/*
 * Reads through the supplier on every call, so each read can return a fresh value.
 */
package runtime;

import java.util.function.Supplier;

/** A value read on demand. */
public final class ValueSource {
    private final Supplier<?> reader;

    public ValueSource(Supplier<?> reader) { this.reader = reader; }

    public Object read() { return reader.get(); }
}
