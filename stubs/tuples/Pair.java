// Stand-in for Kotlin's Pair (final in the stdlib, so not subclassed): two values.
package tuples;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
