// Stand-in for the payment SDK's OAuthRequest (an auth-pane dependency, passed through).
package usecases;

public class OAuthRequest {}
