// Stand-in for Kotlin's Intrinsics under a renamed name.
package checks;

public class NullChecks extends EqualityUtils {
    public static void checkNotNullParameter(String name, Object value) { checkParameter(name, value); }
}
