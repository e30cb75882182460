// Stand-in for the payment SDK's RetrieveAuthSession (an auth-pane dependency, passed through).
package usecases;

public class RetrieveAuthSession {}
