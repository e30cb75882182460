// Stand-in for the payment SDK's multi-kind lambda class under its obfuscated name.
package A7;

public class B_2 extends l_2 {
    public B_2(kotlin.jvm.functions.Function1 body) { super(body); }
}
