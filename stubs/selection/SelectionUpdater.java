// Stand-in for the payment SDK's selection updater: hands a new selection to the update function.
package selection;

import kotlin.jvm.functions.Function1;

public class SelectionUpdater implements Function1 {
    private final kotlin.jvm.functions.Function1 update;

    public SelectionUpdater(kotlin.jvm.functions.Function1 update, payments.link.parcel.SelectionHolder holder) { this.update = update; }

    public Object invoke(Object selection) { return update.invoke(selection); }
}
