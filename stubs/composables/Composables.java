// Stand-in for Compose's composableLambda under a renamed name.
package composables;

public final class Composables {
    public static R0.c_2 lambda(int key, Object composer, Object block) { return R0.d_2.e(key, composer, block); }
}
