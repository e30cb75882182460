// Stand-in for AndroidX Navigation's NavOptionsBuilder.
package navigation;

public class RouteOptionsBuilder {
    public boolean singleTop;
    public String popUpToRoute;
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
