// Stand-in for the payment SDK's address-launcher result dispatcher: its registered callback.
package address;

public class ResultDispatcher {
    public functions.ValueCallback callback;
}
