// Stand-in for Compose's Composer under a renamed name: a thin subtype of app.runtime.Composer.
package composition;

public abstract class UiComposer extends app.runtime.Composer {}
