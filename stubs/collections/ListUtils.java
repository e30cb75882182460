// Stand-in for Kotlin's collection helpers under a renamed name.
package collections;

import java.util.List;

public final class ListUtils {
    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }
}
