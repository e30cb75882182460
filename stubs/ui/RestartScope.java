// Stand-in for Compose's RecomposeScope under a renamed name: a thin subtype of app.runtime.RestartScope.
package ui;

public abstract class RestartScope extends runtime.RestartScope {}
