// Stand-in for the payment SDK's client options (passed through).
package payments;

public class ClientOptions {}
