// Stand-in for the payment SDK's navigation intent.
package routing;

public abstract class NavigationCommand {}
