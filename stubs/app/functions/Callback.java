// Stand-in for Kotlin's Function0 under a renamed name (qb.a_2 is a subtype).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function0 {}
