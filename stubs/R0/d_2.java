// Stand-in for Compose's rememberComposableLambda / composableLambdaInstance.
package R0;

public final class d_2 {
    /**
     * Key and composer are ignored, so each call makes a new lambda, whereas Compose remembers one
     * instance per key.
     */
    public static c_2 e(int key, Object composer, Object block) { return new c_2(block); }

    public static c_2 b(int key, Object composer, Object block) { return new c_2(block); }
}
