// Stand-in for Kotlin's Function1 under its obfuscated name (method j).
package qb;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object value);

    default Object invoke(Object value) { return j(value); }
}
