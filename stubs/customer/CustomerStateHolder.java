// Stand-in for the payment SDK's customer state holder: the customer state flow.
package customer;

public class CustomerStateHolder {
    public observable.ObservableState customerState;
}
