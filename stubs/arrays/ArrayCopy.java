// Stand-in for Kotlin's Array.copyInto (and its $default form): hands on to kotlin.collections.ArraysKt.
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    // copyInto$default with the start index left at 0; mask bit 1 set = the destination offset takes its default 0.
    public static Object[] copyHead(Object[] src, Object[] dst, int destOffset, int end, int mask) {
        return ArraysKt.copyInto(src, dst, (mask & 2) != 0 ? 0 : destOffset, 0, end);
    }

    public static Object[] copyTail(Object[] src, Object[] dst, int destOffset, int start, int end) {
        return ArraysKt.copyInto(src, dst, destOffset, start, end);
    }
}
