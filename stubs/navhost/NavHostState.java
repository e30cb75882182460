// Stand-in for AndroidX Navigation's NavHostController under a renamed name: the route it shows.
package navhost;

public class NavHostState {
    public Object currentRoute;
}
