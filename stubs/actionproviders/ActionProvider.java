// Stand-in for the payment SDK's action provider: built from a stored handle or from the host.
package actionproviders;

public class ActionProvider {
    public final Object source;

    public ActionProvider(actions.ActionHandle handle) { source = handle; }

    public ActionProvider(lookup.HostContext host) { source = host; }
}
