// Stand-in for the payment SDK's NavigationManager (an auth-pane dependency, passed through).
package coordination;

public class NavigationManager {}
