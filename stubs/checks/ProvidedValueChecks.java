// Stand-in for Dagger's Preconditions.checkNotNullFromProvides: a provider may not hand out null.
package checks;

public final class ProvidedValueChecks {
    public static Object checkProvided(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
