// Stand-in for Navigation-compose's navigator state under a renamed name.
package navcompose;

public final class NavigatorState {}
