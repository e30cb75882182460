// Stand-in for the payment SDK's payment selection (the value the sheet's selection holds).
package selection;

public abstract class AuthAction {}
