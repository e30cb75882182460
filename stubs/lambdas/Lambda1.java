// Stand-in for Kotlin's Function1 under a renamed name (method call, not invoke).
package lambdas;

import kotlin.Function;

public interface Lambda1 extends kotlin.jvm.functions.Function1, Function {
    Object call(Object o);

    default Object invoke(Object o) { return call(o); }
}
