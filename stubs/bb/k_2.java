// Stand-in for Kotlin's Pair under its obfuscated name (fields X, Y).
package bb;

public class k_2 {
    public final Object X, Y;

    public k_2(Object first, Object second) { X = first; Y = second; }
}
