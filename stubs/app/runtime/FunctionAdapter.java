// Stand-in for Kotlin's FunctionReferenceImpl (a bound method reference) under a renamed name.
package app.runtime;

public class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
