// Stand-in for Kotlin's Function2 under a renamed name (method call, not invoke).
package lambdas;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
    Object call(Object o, Object o1);

    default Object invoke(Object o, Object o1) { return call(o, o1); }
}
