// Stand-in for Kotlin's Function1 under a renamed name (method call, not invoke).
package lambdas;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
    Object call(Object o);

    default Object invoke(Object o) { return call(o); }
}
