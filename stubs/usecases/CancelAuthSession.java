// Stand-in for the payment SDK's CancelAuthSession (an auth-pane dependency, passed through).
package usecases;

public class CancelAuthSession {}
