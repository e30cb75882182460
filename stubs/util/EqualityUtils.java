// Stand-in for Kotlin's Intrinsics null and equality checks (hands on to kotlin-stdlib).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    public static void checkNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
