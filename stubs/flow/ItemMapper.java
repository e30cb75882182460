// Stand-in for Kotlin's Function1 under a renamed name (a lazy-list key or type by item).
package flow;

public interface ItemMapper extends kotlin.jvm.functions.Function1 {}
