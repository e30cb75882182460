// Stand-in for Compose's Composer under a renamed name: a thin subtype of app.runtime.Composer.
package runtime;

public abstract class UiComposer extends composition.UiComposer {}
