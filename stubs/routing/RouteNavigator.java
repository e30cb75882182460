// Stand-in for the payment SDK's RouteNavigator (an auth-pane dependency, passed through).
package routing;

public class RouteNavigator {}
