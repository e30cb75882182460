// Stand-in for Kotlin's AdaptedFunctionReference (argument order arity, flags, owner, receiver, name, signature).
package functions;

public abstract class AdaptedReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
