// Stand-in for Kotlin's Function3 under its obfuscated name (method e).
package qb;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) { return e(first, second, third); }
}
