// Stand-in for Navigation's NavOptions.Builder under a renamed name.
package nav;

public final class NavOptionsDraft {
    public int enterAnim = -1, exitAnim = -1;
}
