// Stand-in for Kotlin's EmptyList under a renamed name.
package app.collections;

public final class EmptyArgs {
    public static final java.util.List INSTANCE = collections.EmptyList.INSTANCE;
}
