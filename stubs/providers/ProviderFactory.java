// Stand-in for the payment SDK's provider factory: the stored handle, if any.
package providers;

public class ProviderFactory {
    public final actions.ActionHandle handle;

    public ProviderFactory(actions.ActionHandle handle) { this.handle = handle; }
}
