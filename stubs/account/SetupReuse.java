// Stand-in for the payment SDK's setup-for-future-use choice.
package account;

public enum SetupReuse { RequestedReuse, RequestedNoReuse, NoRequest }
