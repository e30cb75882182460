// Stand-in for the payment SDK's auth action: a parcelable value.
package auth;

public class AuthAction extends standin.ValueParcelable {
    public static final Creator<AuthAction> CREATOR = creator(AuthAction::new, AuthAction[]::new);

    public AuthAction(String value) { super(value); }
}
