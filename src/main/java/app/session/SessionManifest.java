/*
 * Exposes the manifest's companion as a single static instance.
 */
package app.session;

/** The bank-connection session manifest. */
public final class SessionManifest {
    public static final ManifestCompanion Companion = new ManifestCompanion();
}
