// Stand-in for the payment SDK's holder of a saved-state handle.
package handles;

public final class StateHandleHolder {
    public final androidx.lifecycle.k0_2 handle;

    public StateHandleHolder(androidx.lifecycle.k0_2 handle) { this.handle = handle; }
}
