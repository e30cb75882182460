// Stand-in helper for leaf composables of the payment SDK: records the call (name, arguments, flags) as a shown item.
package app.runtime;

public final class Leaf {
    public static void show(Object composer, String name, Object... args) { ((Composer) composer).show(name + java.util.Arrays.toString(args), null); }
}
