// Stand-in for Compose's ComposableLambda under a renamed name (R0.c_2 is the leaf).
package composables;

public interface ContentLambda {
    /** Runs a content block with a receiver: (receiver, composer, changed). */
    default Object call(Object receiver, Object composer, Object changed) { return ((R0.c_2) this).invoke(receiver, composer, changed); }
}
