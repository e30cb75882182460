// Stand-in for the payment SDK's observable state under a renamed name (a state flow).
package observable;

public class ObservableState extends flow.ValueFlow {
    public ObservableState(Object initial) { super(initial); }
}
