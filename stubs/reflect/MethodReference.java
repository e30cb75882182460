// Stand-in for Kotlin's FunctionReferenceImpl: a bound no-argument method reference, called by name.
package reflect;

import kotlin.jvm.functions.Function0;

/**
 * Drops the arity and signature, which Kotlin's FunctionReference keeps.
 */
public class MethodReference implements Function0 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int a, int b, int flags) { this.receiver = receiver; this.owner = owner; this.name = name; }

    public Object invoke() {
        try { owner.getMethod(name).invoke(receiver); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        return kotlin.Unit.INSTANCE;
    }
}
