/*
 * A single instance, created when the class is first initialised.
 */
package app.dordevik;

/** Holder the configuration parsers touch first, so the bridge's defaults are loaded before parsing. */
public final class ConnectionsDefaults {
    public static final ConnectionsDefaults VALUE = new ConnectionsDefaults();
}
