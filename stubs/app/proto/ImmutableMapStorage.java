// Stand-in for Guava's RegularImmutableMap storage: keys and values alternate in one array.
package app.proto;

public final class ImmutableMapStorage {
    public final Object[] keysAndValues;
    public final int size;

    public ImmutableMapStorage(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}
