// Stand-in for Kotlin's Function0 under its obfuscated name.
package qb;

public interface a_2 extends kotlin.jvm.functions.Function0 {}
