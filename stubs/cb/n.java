// Stand-in for Kotlin's CollectionsKt under an obfuscated name.
package cb;

import java.util.List;

public final class n {
    /** minus */
    public static List N(Iterable list, Object element) { return kotlin.collections.CollectionsKt.minus(list, element); }

    /** firstOrNull */
    public static Object K(List list) { return list.isEmpty() ? null : list.get(0); }

    /** flatten */
    public static List z(List lists) { return o_2.n(lists); }

    /** lastOrNull */
    public static Object D(Object list) { List l = (List) list; return l.isEmpty() ? null : l.get(l.size() - 1); }
}
