// Stand-in for Kotlin's FunctionReferenceImpl under an obfuscated name: calls the named method on its receiver (missing arguments take null, i.e. their defaults).
package rb;

public class h_2 {
    public final Object receiver;
    public final String name;

    public h_2(Object receiver, String name) { this.receiver = receiver; this.name = name; }

    public Object call() {
        for (java.lang.reflect.Method m : receiver.getClass().getMethods())
            if (m.getName().equals(name)) try {
                return m.invoke(receiver, new Object[m.getParameterCount()]);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        throw new IllegalStateException("no method " + name);
    }
}
