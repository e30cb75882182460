// Stand-in for the payment SDK's "navigate to" intent: its route and pop-up target.
package routing;

public class NavigateCommand extends NavigationCommand {
    public final String route;
    public final PopUpTarget popUpTo;

    public NavigateCommand(String route, PopUpTarget popUpTo) { this.route = route; this.popUpTo = popUpTo; }
}
