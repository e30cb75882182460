// Stand-in for the payment SDK's overlay-dismiss coroutine body: hides the overlay.
package overlay;

import kotlin.coroutines.Continuation;

public final class DismissOverlayTask implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final runtime.ScreenState state;

    public DismissOverlayTask(runtime.ScreenState state, Continuation<?> completion) { this.state = state; }

    @Override public Object invoke(Object scope, Continuation<? super kotlin.Unit> c) {
        state.visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
