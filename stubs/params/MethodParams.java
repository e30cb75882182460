// Stand-in for the payment SDK's confirm-parameter part under a renamed name (passed only).
package params;

public class MethodParams {}
