// Stand-in for kotlinx-coroutines' main dispatcher type under its obfuscated name; hands on to a real dispatcher.
package Lb;

public class f_2 extends kotlinx.coroutines.CoroutineDispatcher {
    final kotlinx.coroutines.CoroutineDispatcher to;

    public f_2(kotlinx.coroutines.CoroutineDispatcher to) { this.to = to; }

    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { to.dispatch(context, block); }

    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) { return to.isDispatchNeeded(context); }
}
