// Stand-in for the payment SDK's customer-sheet view model: the current screen and the listed items.
package customersheet;

import flow.StateCell;

public class CustomerSheetViewModel {
    public final Store screenStore = new Store();
    public final StateCell items = new StateCell(java.util.Collections.emptyList());

    public static class Store {
        public final StateCell flow = new StateCell(null);
    }
}
