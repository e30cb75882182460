// Stand-in for kotlin.Function (the marker every function type carries) under a renamed name.
package base;

public interface FunctionMarker<R> extends kotlin.Function<R> {}
