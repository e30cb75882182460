// Stand-in for the payment SDK's bank-form view model: its flows, and a log of what the form's effects told it.
package bankform;

import java.util.ArrayList;
import java.util.List;

public class UsBankAccountModel {
    public final flow.ValueFlow viewStateFlow, readyFlow;
    public final List<String> events = new ArrayList<>();

    public UsBankAccountModel(FormValues values, boolean ready) {
        viewStateFlow = new flow.ValueFlow(values);
        readyFlow = new flow.ValueFlow(ready);
    }
}
