// Stand-in for Kotlin's Function1 under a renamed name (method call).
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
    Object call(Object value);

    default Object invoke(Object value) { return call(value); }
}
