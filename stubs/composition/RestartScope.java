// Stand-in for Compose's RecomposeScope under a renamed name: a thin subtype of app.runtime.RestartScope.
package composition;

public abstract class RestartScope extends app.runtime.RestartScope {}
