// Stand-in for the payment SDK's Link selection.
package selection;

public class NoAction extends AuthAction {}
