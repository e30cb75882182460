// Stand-in for Kotlin's Intrinsics under a renamed name (hands on to kotlin.jvm.internal.Intrinsics); other Intrinsics names subclass it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class EqualityUtils {
    public static void checkParam(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void requireNonNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkParameterIsNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkExpressionValueIsNotNull(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
