package app.session;

/** The manifest's companion object. */
public final class ManifestCompanion {}
