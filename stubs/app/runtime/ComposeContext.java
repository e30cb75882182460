// Stand-in for Compose's Composer under a renamed name: a thin subtype of app.runtime.Composer.
package app.runtime;

public abstract class ComposeContext extends runtime.ComposeRecorder {}
