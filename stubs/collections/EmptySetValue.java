// Stand-in for Kotlin's EmptySet under a renamed name.
package collections;

public final class EmptySetValue {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
