// Stand-in for a kotlinx CoroutineDispatcher under another name: hands each block on to a real dispatcher.
package coroutinedispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class EncodedType extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public EncodedType(CoroutineDispatcher target) { this.target = target; }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return target.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { target.dispatch(context, block); }
}
