// Stand-in for Play services' DynamiteModule.VersionPolicy under a renamed name.
package versions;

public interface VersionPolicy {
    modules.SelectionResult checkModuleState(android.content.Context context, String name, VersionSource source);
}
