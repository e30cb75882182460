// Stand-in for the main-thread coroutine context (kotlinx's Dispatchers.Main as a context).
package coroutinecontext;

public final class ContextHolder extends coroutinedispatch.EncodedType {
    public static final ContextHolder main = new ContextHolder();

    private ContextHolder() { super(kotlinx.coroutines.Dispatchers.getMain()); }
}
