// Stand-in for the payment SDK's handle holder.
package handles;

public class HandleHolder {
    public final actions.ActionHandle handle;

    public HandleHolder(actions.ActionHandle handle) { this.handle = handle; }
}
