// Stand-in for Kotlin's setOf(element): a one-element read-only set.
package collections;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    public static Set setOf(Object element) { return Collections.singleton(element); }
}
