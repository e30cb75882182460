// Stand-in for Compose's RecomposeScope under a renamed name: a thin subtype of app.runtime.RestartScope.
package runtime;

public abstract class RestartScope extends composition.RestartScope {}
