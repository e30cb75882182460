// Stand-in for the payment SDK's customer state holder under a renamed name: saved methods and the processing flag.
package forms;

public class CustomerState extends customer.CustomerStateHolder {
    public flows.MappedStateFlow savedMethods;
    public stateflow.MutableFlow processing = new stateflow.MutableFlow(Boolean.FALSE);
}
