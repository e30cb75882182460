// Stand-in for Kotlin's ArraysUtilJVM.asList: a fixed-size list over the array itself.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayCopy {
    public static List asList(Object[] array) { return Arrays.asList(array); }
}
