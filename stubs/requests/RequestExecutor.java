// Stand-in for the payment SDK's request executor.
package requests;

public class RequestExecutor {}
