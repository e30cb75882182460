/*
 * Nests the screen state as interactor, then store, then state; each view model gets its own
 * interactor and store, and the state flow starts at null.
 */
package viewmodels;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a screen whose interactor's store holds the current screen state. */
public final class ScreenViewModel {
    public final Interactor interactor = new Interactor();

    public static final class Interactor {
        public final Store store = new Store();
    }

    public static final class Store {
        public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    }
}
