// Stand-in for Kotlin's mapCapacity under a renamed name (hands on to kotlin-stdlib).
package app.collections;

public final class Maps {
    public static int capacity(int size) { return kotlin.collections.MapsKt.mapCapacity(size); }
}
