// Stand-in for the payment SDK's provider: built from a stored handle or from the host.
package providers;

public class Provider {
    public final Object source;

    public Provider(actions.ActionHandle handle) { source = handle; }

    public Provider(lookup.HostContext host) { source = host; }
}
