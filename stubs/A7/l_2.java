// Stand-in for the payment SDK's one-argument lambda class under its obfuscated name: runs the function it wraps.
package A7;

import kotlin.jvm.functions.Function1;

public class l_2 implements Function1 {
    private final kotlin.jvm.functions.Function1 body;

    public l_2(kotlin.jvm.functions.Function1 body) { this.body = body; }

    public Object invoke(Object value) { return body.invoke(value); }
}
