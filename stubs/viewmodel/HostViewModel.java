// Stand-in for the payment SDK's host view model and its saved-state handle.
package viewmodel;

public class HostViewModel {
    public final androidx.lifecycle.k0_2 stateHandle;

    public HostViewModel(androidx.lifecycle.k0_2 stateHandle) { this.stateHandle = stateHandle; }
}
