// Stand-in for Kotlin's Function0 under its obfuscated name (method b).
package qb;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    default Object invoke() { return b(); }
}
