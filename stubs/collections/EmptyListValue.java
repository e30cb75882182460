// Stand-in for Kotlin's EmptyList under a renamed name.
package collections;

public final class EmptyListValue {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
