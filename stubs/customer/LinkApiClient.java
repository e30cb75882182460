// Stand-in for the payment SDK's saved-payment-method mutator under a renamed name: editing state and its actions.
package customer;

public class LinkApiClient {
    public flow.MutableStateFlow editingFlow = new flow.MutableStateFlow(Boolean.FALSE);
    public observable.ObservableState removableFlow, editableFlow;
    public savedmethods.MutatorCallback onUpdate;

    public void toggleEditing() { editingFlow.setValue(!(Boolean) editingFlow.getValue()); }
}
