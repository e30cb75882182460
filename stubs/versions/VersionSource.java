// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under a renamed name.
package versions;

public interface VersionSource {
    int getRemoteVersion(android.content.Context context, String name, boolean forceStaging);

    int getLocalVersion(android.content.Context context, String name);
}
