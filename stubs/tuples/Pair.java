// Stand-in for Kotlin's Pair under a renamed name.
package tuples;

public class Pair {
    public final Object first, second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
