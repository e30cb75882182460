// Stand-in for the payment SDK's UpdateCachedAccounts (an auth-pane dependency, passed through).
package usecases;

public class UpdateCachedAccounts {}
