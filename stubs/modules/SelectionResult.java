// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under a renamed name.
package modules;

public class SelectionResult {
    public int localVersion, remoteVersion, selection;
}
