// Stand-in for Kotlin's Function0 under a renamed name (method create).
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
    Object create();

    default Object invoke() { return create(); }
}
