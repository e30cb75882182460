// Stand-in for the payment SDK's navigation lambda: kind 6 shows a screen through the handler.
package customer;

import kotlin.jvm.functions.Function0;

public class NavigationLambda implements Function0 {
    public final navigation.NavigationHandler handler;
    public final Object screen;

    public NavigationLambda(int kind, navigation.NavigationHandler handler, Object screen) { this.handler = handler; this.screen = screen; }

    public Object invoke() { handler.screens.add(screen); return kotlin.Unit.INSTANCE; }
}
