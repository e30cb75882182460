// Stand-in for Kotlin's FunctionReferenceImpl (a bound method reference) under a renamed name.
package functions;

public abstract class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
