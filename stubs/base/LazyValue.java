// Stand-in for Kotlin's Lazy: a value computed on first use.
package base;

public interface LazyValue { Object getValue(); }
