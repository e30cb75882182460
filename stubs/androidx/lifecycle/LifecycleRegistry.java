// Stand-in for AndroidX's LifecycleRegistry (lifecycle-runtime): keeps the state and tells its observers of each event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    /**
     * New observers get no catch-up events, unlike AndroidX, which replays them up to the current
     * state.
     */
    @Override public void addObserver(LifecycleObserver observer) { observers.put(observer, Lifecycling.lifecycleEventObserver(observer)); }
    @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }
    @Override public State getCurrentState() { return state; }
    public int getObserverCount() { return observers.size(); }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver o : new ArrayList<>(observers.values())) o.onStateChanged(owner, event);
    }
}
