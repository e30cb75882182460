// Stand-in for the payment SDK's address-element view model under a renamed name.
package address;

public class ResourceKey {
    public flow.MutableStateFlow busyFlow = new flow.MutableStateFlow(Boolean.TRUE), addressFlow = new flow.MutableStateFlow(null);
    public analytics.AddressEventReporter eventReporter;
    public ResultDispatcher resultDispatcher = new ResultDispatcher();
}
