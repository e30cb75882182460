// Stand-in for Kotlin's Function0 under a renamed name (method call, not invoke).
package lambdas;

import kotlin.Function;

public interface Lambda0 extends kotlin.jvm.functions.Function0, Function {
    Object call();

    default Object invoke() { return call(); }
}
