// Stand-in for the payment SDK's app package name value.
package packages;

public final class AppPackage {
    public final String name;

    public AppPackage(String name) { this.name = name; }
}
