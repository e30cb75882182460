// Stand-in for Kotlin's Lambda base class under its obfuscated name.
package rb;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) { super(arity); }
}
