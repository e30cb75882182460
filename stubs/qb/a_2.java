// Stand-in for Kotlin's Function0 under its obfuscated name (method b); an Function0.
package qb;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    default Object invoke() { return b(); }
}
