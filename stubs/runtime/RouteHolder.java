// Stand-in for the payment SDK's route table.
package runtime;

public class RouteHolder {}
