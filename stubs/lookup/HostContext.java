// Stand-in for the payment SDK's host context.
package lookup;

public class HostContext {}
