// Stand-in for Kotlin's Intrinsics null checks (hands on to kotlin-stdlib).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkParameter(String name, Object value) { util.EqualityUtils.checkNotNull(name, value); }
}
