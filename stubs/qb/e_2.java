// Stand-in for Kotlin's Function2 under its obfuscated name (method h).
package qb;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object first, Object second);

    default Object invoke(Object first, Object second) { return h(first, second); }
}
