// Stand-in for the composition local that finds the host owner (none unless a test provides one).
package hostlookup;

public final class HostLookup {
    public static final J0.c1_2 LOCAL = new J0.c1_2(null);

    public static host.HostOwner current(app.runtime.Composer composer) { return (host.HostOwner) composer.consume(LOCAL); }
}
