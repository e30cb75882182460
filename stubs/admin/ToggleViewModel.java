// Stand-in for the payment SDK's debug toggle view model: its flag state.
package admin;

public class ToggleViewModel {
    public final flows.StateStream state = new flows.StateStream(Boolean.FALSE);
}
