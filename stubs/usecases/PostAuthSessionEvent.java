// Stand-in for the payment SDK's PostAuthSessionEvent (an auth-pane dependency, passed through).
package usecases;

public class PostAuthSessionEvent {}
