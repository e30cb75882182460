// Stand-in for Kotlin's Lambda base class under a renamed name.
package internal;

public abstract class LambdaBase extends rb.k_2 {
    public LambdaBase(int arity) { super(arity); }
}
