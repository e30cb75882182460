// Stand-in for the payment SDK's observable state under a renamed name (a state flow).
package observable;

public interface ObservableState extends flow.ValueFlow {}
