// Stand-in for the payment SDK's payment selection under another name (app.auth.AuthAction).
package selection;

public abstract class AuthAction extends app.auth.AuthAction {}
