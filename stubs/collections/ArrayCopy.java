// Stand-in for Kotlin's ArraysUtilJVM.asList under a renamed name.
package collections;

public final class ArrayCopy {
    public static java.util.List asList(Object[] array) { return java.util.Arrays.asList(array); }
}
