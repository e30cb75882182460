// Stand-in for the payment SDK's customer request for reuse.
package selection;

public enum ReuseRequest { RequestReuse, RequestNoReuse, NoRequest }
