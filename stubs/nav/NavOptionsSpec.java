// Stand-in for Navigation's NavOptionsBuilder under a renamed name.
package nav;

public final class NavOptionsSpec {
    public final NavOptionsDraft builder = new NavOptionsDraft();
    public int popUpToId = -1;
    public boolean popUpToInclusive, saveState;
}
