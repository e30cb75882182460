// Stand-in for the payment SDK's one-argument lambda class under its obfuscated name: runs the function it wraps.
package A7;

public class l_2 implements qb.c_2 {
    private final kotlin.jvm.functions.Function1 body;

    public l_2(kotlin.jvm.functions.Function1 body) { this.body = body; }

    public Object j(Object value) { return body.invoke(value); }
}
