// Stand-in for the payment SDK's PostAuthorizationSession (an auth-pane dependency, passed through).
package usecases;

public class PostAuthorizationSession {}
