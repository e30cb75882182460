// Stand-in for the payment SDK's customer-sheet view model: the current screen and the listed items.
package customersheet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CustomerSheetViewModel {
    public final Store screenStore = new Store();
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public static class Store {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    }
}
