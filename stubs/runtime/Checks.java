// Stand-in for Kotlin's Intrinsics under a renamed name (hands on to kotlin-stdlib).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void requireParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
