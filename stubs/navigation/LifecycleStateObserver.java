// Stand-in for lifecycle-runtime-compose's state observer: writes each new lifecycle state into its state holder.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import runtime.StateHolder;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    private final StateHolder state;

    public LifecycleStateObserver(int kind, StateHolder state) { this.state = state; }

    @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { state.setValue(event.getTargetState()); }
}
