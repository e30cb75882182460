// Stand-in for the payment SDK's PollAuthSession (an auth-pane dependency, passed through).
package usecases;

public class PollAuthSession {}
